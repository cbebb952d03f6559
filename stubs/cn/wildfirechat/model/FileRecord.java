/*
 * Stand-in for the chat SDK's model class FileRecord: a file record that a file query returns (see client/GetFileRecordCallback).
 * Only the members the project calls: it crosses processes as a Parcelable.
 */
package cn.wildfirechat.model;

public class FileRecord extends JsonParcelable {
    public static final Creator<FileRecord> CREATOR = creator(FileRecord.class);
}
