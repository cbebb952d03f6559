package support;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Spells Chinese names in pinyin (other characters stay as they are), for sorting by letter.
 */
public class CharacterParser {
    private static final CharacterParser instance = new CharacterParser();

    public static CharacterParser getInstance() {
        return instance;
    }

    public String getSpelling(String text) {
        StringBuilder spelling = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            spelling.append(pinyin != null && pinyin.length > 0 ? pinyin[0].replaceAll("[0-9]", "") : String.valueOf(c));
        }
        return spelling.toString();
    }
}
