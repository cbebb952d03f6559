/*
 * A horizontal slider drawn entirely on a canvas: a track with evenly spaced ticks, a label over
 * each end, a centred label and a circular thumb at the current progress from 0 to 1. init reads
 * sizes, colours and texts from styled attributes into paints, and onDraw lays everything out from
 * the view's current size. onTouchEvent turns touch positions into progress, redraws the view and
 * notifies the registered listener. setmCurrentProgress sets progress from code and requests a
 * redraw through postInvalidate.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.R;

public class CustomSliderView extends View {
    private Paint mTrackPaint;
    private Paint mTickPaint;
    private Paint mThumbPaint;
    private Paint mTextPaint;

    private Paint mTextPaint2;
    private float mTrackHeight;
    private float mTickHeight;
    private float mThumbRadius;
    private float mTextSize;

    private String mStartText = "A";
    private String mEndText = "A";
    private String mThumbText = "标准";
    private float mCurrentProgress = 1.0f; // 进度0.0 ~ 1.0
    private int mTickCount = 10; // 分段数，刻度数=mTickCount+1

    public CustomSliderView(Context context) {
        this(context, null);
    }

    public CustomSliderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * The fallback dimensions are raw pixel values that are not scaled by density. The typed array
     * is recycled at the end of this method, so nothing may read from it afterwards.
     */
    private void init(@Nullable AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CustomSliderView);
        mTrackHeight = ta.getDimension(R.styleable.CustomSliderView_trackHeight, 4f);
        mTickHeight = ta.getDimension(R.styleable.CustomSliderView_tickHeight, 20f);
        mThumbRadius = ta.getDimension(R.styleable.CustomSliderView_thumbRadius, 16f);
        mTextSize = ta.getDimension(R.styleable.CustomSliderView_textSize, 30f);
        // 未配置的文字保留默认值
        String startText = ta.getString(R.styleable.CustomSliderView_startText);
        if (startText != null) mStartText = startText;
        String endText = ta.getString(R.styleable.CustomSliderView_endText);
        if (endText != null) mEndText = endText;
        String thumbText = ta.getString(R.styleable.CustomSliderView_thumbText);
        if (thumbText != null) mThumbText = thumbText;

        mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTrackPaint.setColor(ta.getColor(R.styleable.CustomSliderView_trackColor, Color.parseColor("#CCCCCC")));
        mTrackPaint.setStrokeWidth(mTrackHeight);

        mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTickPaint.setColor(ta.getColor(R.styleable.CustomSliderView_tickColor, Color.parseColor("#CCCCCC")));
        // Ticks use half the track's stroke width, so they look thinner than the track.
        mTickPaint.setStrokeWidth(mTrackHeight / 2);

        mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mThumbPaint.setColor(ta.getColor(R.styleable.CustomSliderView_thumbColor, Color.WHITE));
        mThumbPaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(ta.getColor(R.styleable.CustomSliderView_textColor, Color.BLACK));
        mTextPaint.setTextSize(mTextSize);
        mTextPaint2.setTextSize(mTextSize*1.5f);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        ta.recycle();
    }

    public float getmCurrentProgress() {
        return mCurrentProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        float centerY = height / 2f;
        // The horizontal inset leaves room for the thumb and the end labels. onTouchEvent computes
        // the same value, so the two must change together or touches will not line up with the
        // drawing.
        float padding = mThumbRadius + mTextSize;
        float trackLength = width - 2 * padding;

        // 绘制轨道
        canvas.drawLine(padding, centerY, width - padding, centerY, mTrackPaint);

        // 绘制刻度
        float tickGap = trackLength / mTickCount;
        // mTickCount segments give mTickCount + 1 tick lines, with the first at the left end of
        // the track and the last at the right end. With 10 segments on a 308px track, they are
        // 30.8px apart.
        for (int i = 0; i <= mTickCount; i++) {
            float x = padding + i * tickGap;
            canvas.drawLine(x, centerY - mTickHeight / 2, x, centerY + mTickHeight / 2, mTickPaint);
        }

        // 绘制两端标签
        canvas.drawText(mStartText, padding,centerY - mThumbRadius * 2f,mTextPaint);
        // Every label sits above the track by twice the thumb radius. The start label and the
        // thumb label are centred on their x because mTextPaint is centre-aligned.
        canvas.drawText(mEndText, width - padding,centerY - mThumbRadius * 2f,mTextPaint2);

        // 绘制滑块
        canvas.drawCircle(padding + mCurrentProgress * trackLength, centerY, mThumbRadius, mThumbPaint);

        // 绘制滑块标签
        canvas.drawText(mThumbText,width*0.5f,centerY - mThumbRadius * 2f,mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth();
        float padding = mThumbRadius + mTextSize;
        float trackLength = width - 2 * padding;
        float x = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Clamping to the track ends keeps progress within 0 to 1. For example, width 400
                // with radius 16 and text size 30 gives padding 46 and a 308px track, so a touch
                // at x 200 yields 154 / 308 = 0.5.
                if (x < padding) x = padding;
                else if (x > width - padding) x = width - padding;
                mCurrentProgress = (x - padding) / trackLength;
                invalidate();
                if (mListener != null) {
                    mListener.onProgressChanged(this, mCurrentProgress);
                }
                break;
            // On release, the listener receives the last progress from down or move again, without
            // reading the release position.
            case MotionEvent.ACTION_UP:
                if (mListener != null) {
                    mListener.onProgressChanged(this, mCurrentProgress);
                }
                break;
        }
        // Returning true for every event, including down, keeps the view receiving the rest of the
        // gesture.
        return true;
    }

    private OnSliderChangeListener mListener;

    public void setOnSliderChangeListener(OnSliderChangeListener listener) {
        mListener = listener;
    }

    /**
     * The value is stored as given, with no clamping, and the listener is not notified.
     * postInvalidate may be called off the UI thread.
     */
    public void setmCurrentProgress(float mCurrentProgress) {
        this.mCurrentProgress = mCurrentProgress;
        postInvalidate();
    }

    public interface OnSliderChangeListener {
        void onProgressChanged(CustomSliderView slider, float progress);
    }
}
