/*
 * Converts characters between half-width ASCII and their full-width forms, and supplies the
 * punctuation that the sensitive-word filter treats as stop words. Printable ASCII from '!' to '~'
 * and the full-width block starting at 65281 map one to one by adding or subtracting a fixed
 * offset. The space pair lies outside that block, so it is handled as a special case. Characters
 * outside both ranges pass through unchanged, so each string conversion keeps the input length.
 */
package com.zenronix.settlement.base.wordfilter;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @Description 全角半角转换
 * 在Unicode编码集中，英文字母、数字和标点符号等都是从0x0021到0x007e(十进制为33到126)
 * 相对  半角和全角相差:65248(十六进制FEE0) 应该注意的是只是标点符号，数字和字母，可不是所有
 * 全角:    ＂１、２、３、４、５、６、７、８、９、０Ａ、Ｂ、Ｃ、Ｄ、Ｅ、Ｆ、Ｇ、Ｈ、Ｉ、Ｊ、
 *          ＫＬ、Ｍ、Ｎ、Ｏ、Ｐ、Ｑ、Ｒ、Ｓ、Ｔ、Ｕ、Ｖ、Ｗ、Ｘ、Ｙ、Ｚ、ａ、ｂ、ｃ、ｄ、ｅ、
 *          ｆ、ｇ、ｈ、ｉ、ｊ、ｋ、ｌ、ｍ、ｎ、ｏ、ｐｑ、ｒ、ｓ、ｔ、ｕ、ｖ、ｗ、ｘ、ｙ、ｚ
 * 半角:    ＂1、2、3、4、5、6、7、8、9、0ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz
 */
class SymbolConvert {
    /**
     * ASCII表中可见字符从!开始，偏移位值为33(Decimal)
     */
    private static final char DBC_CHAR_START = 33;
    /**
     * ASCII表中可见字符到~结束，偏移位值为126(Decimal)
     */
    private static final char DBC_CHAR_END = 126;
    /**
     * 全角对应于ASCII表的可见字符从！开始，偏移值为65281(Decimal)
     */
    private static final char SBC_CHAR_START = 65281;
    /**
     * 全角对应于ASCII表的可见字符到～结束，偏移值为65374(Decimal)
     */
    private static final char SBC_CHAR_END = 65374;
    /**
     * ASCII表中除空格外的可见字符与对应的全角字符的相对偏移，（全：FF01-FF5E --> 半：0021-007E）
     */
    private static final int CONVERT_STEP = 65248;

    /**
     * 全角空格的值，为12288(Decimal)，它没有遵从与ASCII的相对偏移
     */
    private static final char SBC_SPACE = 12288;

    /**
     * 半角空格的值，在ASCII中为32(Decimal)
     */
    private static final char DBC_SPACE = ' ';

    /**
     * 半角字符->全角字符转换
     * 只处理空格，非空格，半角字符ASCII值为33(Decimal)-126(Decimal)
     *
     * @param src -
     * @return 转换后的字符串
     */
    static String bj2qj(String src) {
        // A null input comes back as null, not as an empty string. The buffer is presized because
        // each input char yields exactly one output char.
        if (src == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(src.length());
        char[] ca = src.toCharArray();
        for (char c : ca) {
            // The space check is separate because 32 is just below the offset range, and
            // full-width space 12288 is not 32 plus the offset.
            if (c == DBC_SPACE) {
                //如果是半角空格，转化为全角空格
                buf.append(SBC_SPACE);
            } else if ((c >= DBC_CHAR_START) && (c <= DBC_CHAR_END)) {
                //字符是半角(!到~之间的字符)
                buf.append((char) (c + CONVERT_STEP));
            } else {
                //不处理全角空格，全角！到～之间的字符
                buf.append(c);
            }
        }
        return buf.toString();
    }


    /**
     * 半角字符->全角字符转换
     * 只处理空格，非空格，半角字符ASCII值为33(Decimal)-126(Decimal)
     *
     * @param src 源字符
     * @return 转换后的字符
     */
    static int bj2qj(char src) {
        // Returns an int rather than a char; for example 'A' (65) becomes 65 + 65248 = 65313, and
        // chars outside the range come back as their own value.
        int r = src;
        if (src == DBC_SPACE) {
            //如果是半角空格，转化为全角空格
            r = SBC_SPACE;
        } else if ((src >= DBC_CHAR_START) && (src <= DBC_CHAR_END)) {
            //字符是半角(!到~之间的字符)
            r = src + CONVERT_STEP;
        }
        return r;
    }


    /**
     * 全角字符->半角字符转换
     * 只处理全角的空格，全角！到全角～之间的字符，ASCII值为65281-65374(Decimal)
     *
     * @param src 源字符串
     * @return 转换后的字符串
     */
    static String qj2bj(String src) {
        if (src == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(src.length());
        char[] ca = src.toCharArray();
        for (int i = 0; i < src.length(); i++) {
            // For example full-width '！' (65281) minus 65248 gives 33, the ASCII '!'. The space
            // test after this branch cannot overlap it, because 12288 is below 65281.
            if (ca[i] >= SBC_CHAR_START && ca[i] <= SBC_CHAR_END) {
                //如果位于全角！到全角～区间内
                buf.append((char) (ca[i] - CONVERT_STEP));
            } else if (ca[i] == SBC_SPACE) {
                //如果是全角空格
                buf.append(DBC_SPACE);
            } else {
                //不处理全角空格，全角！到全角～区间外的字符
                buf.append(ca[i]);
            }
        }
        return buf.toString();
    }

    /**
     * 全角字符->半角字符转换
     * 只处理全角的空格，全角！到全角～之间的字符，ASCII值为65281-65374(Decimal)
     *
     * @param src 源字符
     * @return 转换后的字符
     */
    static int qj2bj(char src) {
        int r = src;
        // WordFilter calls this for each character before lowercasing, so the full-width and
        // half-width forms of the same letter or symbol normalise to one key.
        if (src >= SBC_CHAR_START && src <= SBC_CHAR_END) {
            //如果位于全角！到全角～区间内
            r = src - CONVERT_STEP;
        } else if (src == SBC_SPACE) {
            //如果是全角空格
            r = DBC_SPACE;
        }
        return r;
    }

    /**
     * Builds a fresh mutable list on every call with 48 entries, matching the presized capacity.
     * Callers split each entry into its chars, so the two-char dash and ellipsis entries
     * contribute single characters.
     */
    static List<String> getStopWords() {
        List<String> words = Lists.newArrayListWithExpectedSize(48);
        words.add("!");
        words.add(".");
        words.add(",");
        words.add("#");
        words.add("$");
        words.add("%");
        words.add("&");
        words.add("*");
        words.add("(");
        words.add(")");
        words.add("|");
        words.add("?");
        words.add("/");
        words.add("@");
        words.add("\"");
        words.add("\'");
        words.add(";");
        words.add("[");
        words.add("]");
        words.add("{");
        words.add("}");
        words.add("+");
        words.add("~");
        words.add("-");
        words.add("_");
        words.add("=");
        words.add("^");
        words.add("<");
        words.add(">");
        // Both the ASCII space and the full-width space are listed, although WordFilter's
        // conversion folds the second into the first.
        words.add(" ");
        words.add("　");
        words.add("！");
        words.add("。");
        words.add("，");
        words.add("￥");
        words.add("（");
        words.add("）");
        words.add("？");
        words.add("、");
        words.add("“");
        words.add("‘");
        words.add("；");
        words.add("【");
        words.add("】");
        words.add("——");
        words.add("……");
        words.add("《");
        words.add("》");
        return words;
    }
}
