/*
 * Records one top-up with an amount string, a date string and a review Status. All three are fixed
 * at construction and have no setters. The Status enum pairs each review state with its display
 * text and a colour string.
 */
package cn.brimetec.chat.beans;

public class ChongZhiRecode {

    private String amount;
    private String date;
    private Status status;

    public ChongZhiRecode(String amount, String date, Status status) {
        this.amount = amount;
        this.date = date;
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public Status getStatus() {
        return status;
    }

    public static enum Status {
        PENDING_REVIEW("待审核","#F0AD4E"),
        APPROVED("审核通过","#5CB85C"),
        REJECTED("审核未通过","#D9534F");
        private String colorHex;
        private String displayText;
        /**
         * The constructor takes text first and colour second, the reverse of the field declaration
         * order.
         */
        Status(String displayText,String colorHex) {
            this.displayText = displayText;
            this.colorHex = colorHex;
        }

        public String getColorHex() {
            return colorHex;
        }

        public String getDisplayText() {
            return displayText;
        }
    }
}
