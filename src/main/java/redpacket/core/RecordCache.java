/*
 * Keeps failed-request records as serialized ErrorLogBean objects in one log.txt file in the app
 * cache directory, and sends them in one batch once enough have built up. appendRecord writes each
 * record and keeps the record count, plus the time the file was created, in TokenStorage.
 * needUpload checks those values and calls uploadRecords, which reads the file back, converts each
 * record to JSON and passes the array text to RedPacketAuthPresenter. init must run before
 * getInstance, and TokenStorage must be initialized too, because the counters live there;
 * clearRecords resets both the file and the counters.
 */
package redpacket.core;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.ralnebex.redpacketsdk.bean.ErrorLogBean;
import redpacket.presenter.RedPacketAuthPresenter;

public class RecordCache {
    private static final String imagePath = "photo" + File.separator + "images";
    private Context context;
    private static volatile RecordCache instance;
    private RecordCache(Context c){
        this.context = c;
    }
    public static synchronized RecordCache getInstance(){
        if (instance == null) {
            throw new RuntimeException("please init first!");
        }
        return instance;
    }
    public static synchronized void init(Context context){
        if(instance == null){
            instance = new RecordCache(context);
        }
    }
    /*
    return boolean 是否上传
     */
    public boolean needUpload(long time){
        // Uploads when the file exists and holds at least 10 counted records, or when it is at
        // least 30 minutes old; for example, 4 records in a file created 31 minutes before time
        // trigger an upload.
        if(hasLogFile() && (this.getRecordCount() >= 10 || minutesSince(time) >= 30)){
            uploadRecords();
            return true;
        }
        return false;
    }
    public File getExternalImageDir(){
        if(isSdCardMounted()){
            // Points at the photo/images folder under external storage; the folder is not created
            // here.
            return new File(Environment.getExternalStorageDirectory().getPath() + File.separator + imagePath);
        }else{
            return null;
        }
    }
    public String generateImageName(){
        Date date = new Date();
        // Names images by the current millisecond, so two calls within the same millisecond get
        // the same name.
        return String.valueOf(date.getTime()) + ".png";
    }
    public JSONObject toJson(ErrorLogBean bean){
        try {
            JSONObject object = new JSONObject();
            object.put("name", bean.getName());
            object.put("url", bean.getUrl());
            object.put("timestamp", bean.getTimestamp());
            object.put("errorMsg", bean.getErrorMsg());
            // Uses the same key name as the request header that TokenProvider.buildHeaders
            // creates.
            object.put("request-id", bean.getRequestId());
            return object;
        }catch(JSONException e){
            e.printStackTrace();
            return null;
        }
    }
    public ErrorLogBean buildRecord(String name, String url, String timestamp, String errorMsg, String requestId){
        ErrorLogBean bean = new ErrorLogBean();
        bean.setName(name);
        bean.setUrl(url);
        bean.setTimestamp(timestamp);
        // A null or empty message is replaced by a fixed token-error text.
        if(TextUtils.isEmpty(errorMsg)) {
            bean.setErrorMsg("token expired or illegal");
        }else{
            bean.setErrorMsg(errorMsg);
        }
        bean.setRequestId(requestId);
        return bean;
    }
    public boolean appendRecord(Object bean){
        // Every early exit returns false without touching the counters, and getCacheDirPath is
        // empty whenever external storage is not mounted, so records are kept only while it is.
        if(!isSdCardMounted() || TextUtils.isEmpty(getCacheDirPath()) || bean == null) {
            return false;
        }
        File file = new File(getCacheDirPath(), "log.txt");
        FileOutputStream fout = null;
        ObjectOutputStream oos = null;
        try{
            if(file.exists()){
                // Append mode starts writing at the end of the file, so the new stream header goes
                // right after the last object, and the position minus 4 is where that header
                // began.
                fout = new FileOutputStream(file, true);
                oos = new ObjectOutputStream(fout);
                // drop the stream header just written, so the file stays one object stream
                long cut = fout.getChannel().position()  - 4;
                fout.getChannel().truncate(cut);
            }else{
                file.createNewFile();
                // The creation time is set only when a new file starts, and minutesSince measures
                // the file's age from it.
                TokenStorage.getInstance().setFileTime(System.currentTimeMillis());
                fout = new FileOutputStream(file);
                oos = new ObjectOutputStream(fout);
            }
            oos.writeObject(bean);
            oos.flush();
            int length = TokenStorage.getInstance().getFileLength();
            // The count is kept in preferences rather than read from the file, so getRecordCount
            // never opens log.txt.
            TokenStorage.getInstance().setFileLength(length + 1);
            return true;
        }catch (Exception e){
            return false;
        }finally {
            try{
                if(fout != null) {
                    fout.close();
                }
                if(oos != null) {
                    oos.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
    }
    public void clearRecords(){
        TokenStorage.getInstance().setFileLength(0);
        // A stored time of 0 is replaced by the real time when appendRecord creates the next file.
        TokenStorage.getInstance().setFileTime(0L);
        File file = new File(getCacheDirPath(), "log.txt");
        if(file.exists()) {
            file.delete();
        }
    }
    public boolean hasLogFile(){
        if(TextUtils.isEmpty(getCacheDirPath())){
            return false;
        }
        File file = new File(getCacheDirPath(), "log.txt");
        return file.exists();
    }
    public boolean isSdCardMounted(){
        return Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }
    public long minutesSince(long time){
        // Whole minutes, rounded toward zero: 1,799,999 ms gives 29 and 1,800,000 ms gives 30.
        // With no stored time, getFileTime returns the current time, so a current time gives 0.
        return (time - TokenStorage.getInstance().getFileTime())/60000;
    }
    public String getCacheDirPath() {
        if(isSdCardMounted()){
            return context.getCacheDir().toString();
        }else{
            return "";
        }
    }
    public int getRecordCount() {
        return TokenStorage.getInstance().getFileLength();
    }
    public ArrayList<ErrorLogBean> readRecords(){
        ArrayList<ErrorLogBean> list = new ArrayList<>();
        if (TextUtils.isEmpty(this.getCacheDirPath())) {
            return list;
        }
        File file = new File(this.getCacheDirPath(), "log.txt");
        if(!file.exists()) {
            return list;
        }
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis);
            // Reads objects while bytes remain; any read or cast error leaves the loop through the
            // catch and returns the records read up to that point.
            while(fis.available() > 0){
                ErrorLogBean bean = (ErrorLogBean) ois.readObject();
                list.add(bean);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                if (ois != null) {
                    ois.close();
                }
                if (fis != null) {
                    fis.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        return list;
    }
    public void uploadRecords(){
        ArrayList<ErrorLogBean> list = this.readRecords();
        // Nothing is sent for a missing, empty or unreadable file.
        if (list.size() == 0) return;
        ArrayList<JSONObject> jsonList = new ArrayList<>();
        for(int i = 0; i < list.size(); i++){
            JSONObject object = toJson(list.get(i));
            // Records that fail to convert are left out of the batch.
            if(object != null){
                jsonList.add(object);
            }
        }
        RedPacketAuthPresenter redPacketAuthPresenter = new RedPacketAuthPresenter();
        // The list's toString joins each object's JSON text as "[{...}, {...}]", which is a JSON
        // array. The file and counters are not cleared here.
        redPacketAuthPresenter.onAuthRequest(jsonList.toString());
    }
}
