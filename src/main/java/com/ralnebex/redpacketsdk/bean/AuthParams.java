package com.ralnebex.redpacketsdk.bean;

/**
 * What the SDK exchanges for an RPToken: the host's user and IM credentials, by auth method.
 */
public class AuthParams {
    public String authMethod, orgName, zoneName, easemobUserId, ytxUserId, flag, timestamp, imToken, userName, appId;

    @Override
    public String toString() {
        return "AuthParams{authMethod='" + authMethod + "', orgName='" + orgName + "', zoneName='" + zoneName
                + "', easemobUserId='" + easemobUserId + "', ytxUserId='" + ytxUserId + "', flag='" + flag
                + "', timestamp='" + timestamp + "', userName='" + userName + "', appId='" + appId + "'}";
    }
}
