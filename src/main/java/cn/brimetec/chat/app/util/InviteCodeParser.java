/*
 * Collects every run of 6 to 12 digits in a text as invite codes, with or without an inviteCode=
 * prefix.
 */
package cn.brimetec.chat.app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InviteCodeParser {

    /**
     * Only the end is anchored. In a 14-digit run the first two start positions fail, and the
     * match is the last 12 digits.
     */
    private static final String INVITE_CODE_PATTERN = "(inviteCode=)?(\\d{6,12})\\b";

    public static List<String> extractInviteCodes(String text) {
        List<String> inviteCodes = new ArrayList<>();

        // Null or empty input gives an empty list, never null.
        if (text == null || text.isEmpty()) {
            return inviteCodes;
        }

        try {
            Pattern pattern = Pattern.compile(INVITE_CODE_PATTERN);
            Matcher matcher = pattern.matcher(text);

            while (matcher.find()) {
                inviteCodes.add(matcher.group(2));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return inviteCodes;
    }
}
