/*
 * Masks or detects sensitive words in text, using a character trie built once when the class
 * loads. The static initializer reads every non-blank line from the classpath location
 * 'wordfilter', which may be a file or a directory tree. It records each word's normalised first
 * char in SET, keeps the root node for that char in NODES, and fills STOP_WD_SET with normalised
 * punctuation from SymbolConvert. doFilter and isContains walk the trie from each position,
 * skipping stop chars and immediate repeats, so padded or doubled words still match. Matching
 * ignores width and letter case.
 */
package com.zenronix.settlement.base.wordfilter;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 敏感词过滤
 *
 */
public class WordFilter {

    private static final Logger log = LoggerFactory.getLogger(WordFilter.class);

    /**
     * SET and NODES share keys: a char is added to SET in the same branch that puts its root node
     * into NODES, and the search uses SET as a pre-check before the map lookup.
     */
    private static final FilterSet SET = new FilterSet();
    private static final Map<Integer, WordNode> NODES = Maps.newHashMapWithExpectedSize(2048);
    private static final Set<Integer> STOP_WD_SET = Sets.newHashSet();
    private static final char SIGN = '*';

    static {
        // A failure while loading is only logged, leaving NODES empty. doFilter then returns its
        // input unchanged, and isContains returns false.
        try {
            // 读取敏感词进入内存
            init();
        } catch (Exception e) {
            log.error("------初始化敏感词失败---------", e);
        }
    }

    /**
     * 读取敏感词库并加载到内存中
     */
    private static void init() {
        // Resolves the classpath root to a filesystem path and appends 'wordfilter', so the words
        // must exist there as a plain file or directory.
        String wordFilePath = WordFilter.class.getResource("/").getPath() + "wordfilter";
        addSensitiveWord(readWordFromFile(wordFilePath));
        addStopWord();
    }

    /**
     * 从敏感词文件中读取敏感词
     *
     * @return 读取到的敏感词库
     */
    private static List<String> readWordFromFile(String path) {
        // 读取敏感词库
        List<String> words = Lists.newArrayListWithExpectedSize(2048);
        File file = new File(path);
        // Directories are read recursively, joining the words of every file beneath them. A path
        // that is neither a directory nor a file yields an empty list.
        if (file.isDirectory()) {
            File[] fs = file.listFiles();
            if (fs != null && fs.length > 0) {
                for (File fItem : fs) {
                    words.addAll(readWordFromFile(fItem.getPath()));
                }
            }
        } else if (file.isFile() && file.exists()) {
            try (BufferedReader br =
                    new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
                String buf;
                while ((buf = br.readLine()) != null) {
                    // 去掉空行
                    if ("".equals(buf.trim())) {
                        continue;
                    }
                    // Lines are kept untrimmed, so leading or trailing spaces become part of the
                    // word. Whitespace-only lines are already skipped, so every stored word has at
                    // least one char, which is why chs[0] below is always present.
                    words.add(buf);
                }
            } catch (Exception e) {
                // Read errors are rethrown unchecked and end up in the static initializer's log
                // call.
                throw new RuntimeException(e);
            }
        }
        return words;
    }

    private static void addStopWord() {
        List<String> words = SymbolConvert.getStopWords();
        if (!CollectionUtils.isEmpty(words)) {
            for (String curr : words) {
                char[] chs = curr.toCharArray();
                for (char c : chs) {
                    // Each char of every stop entry is normalised and added separately, so the set
                    // holds single characters, not whole punctuation strings.
                    STOP_WD_SET.add(charConvert(c));
                }
            }
        }
    }

    /**
     * 读取敏感词库，将敏感词放入HashSet中，构建一个DFA算法模型<br>
     * 中 = {
     * isEnd = 0
     * 国 = {<br>
     * isEnd = 1
     * 人 = {isEnd = 0
     * 民 = {isEnd = 1}
     * }
     * 男  = {
     * isEnd = 0
     * 人 = {
     * isEnd = 1
     * }
     * }
     * }
     * }
     *
     * @param words 读取到的敏感词库
     */
    private static void addSensitiveWord(List<String> words) {
        if (CollectionUtils.isEmpty(words)) {
            log.error("------未成功加载敏感词词库---------");
            return;
        }
        for (String curr : words) {
            // 转换成char型
            char[] chs = curr.toCharArray();
            int convertChar = charConvert(chs[0]);
            WordNode fnode;
            // 如果第一个字是全新的
            if (!SET.contains(convertChar)) {
                SET.add(convertChar);
                fnode = new WordNode(convertChar, chs.length == 1);
                NODES.put(convertChar, fnode);
            } else {
                fnode = NODES.get(convertChar);
                // Handles a one-char word that arrives after a longer word with the same first
                // char, for example '中国' then '中'. In that case the existing root is flagged as a
                // word end.
                if (!fnode.isLast() && chs.length == 1) {
                    // 如果这是是最后一个字
                    fnode.setLast();
                }
            }
            int lastIndex = chs.length - 1;
            for (int i = 1; i < chs.length; i++) {
                // Descends one level per remaining char, creating nodes as needed and flagging the
                // node of the final char as a word end. For example, '中国人民' added after '中国'
                // reuses 中 and 国 and adds 人 and 民.
                fnode = fnode.addIfNoExist(charConvert(chs[i]), i == lastIndex);
            }
        }
    }

    /**
     * 搜索原字符串中的敏感词，存在的话用星号替代
     *
     * @param src 原字符串
     * @return 过滤后的字符串
     */
    public static String doFilter(String src) {
        if (CollectionUtils.isEmpty(NODES)) {
            log.error("------敏感词节点为空---------");
            return src;
        }
        if (!StringUtils.isEmpty(src)) {
            char[] chs = src.toCharArray();
            int length = chs.length;
            for (int i = 0; i < length; i++) {
                // 判断是否包含List中首个字符
                int currChar = charConvert(chs[i]);
                if (!SET.contains(currChar)) {
                    continue;
                }
                WordNode node = NODES.get(currChar);
                if (node != null) {
                    boolean couldMark = false;
                    // markNum is the offset from i to the last char of the longest complete word
                    // found so far; -1 means nothing has matched yet.
                    int markNum = -1;
                    if (node.isLast()) {
                        // 单个字即是敏感字又是关键字
                        couldMark = true;
                        markNum = 0;
                    }
                    // 跳过重复字符和停顿词，继续向后匹配
                    int k = i;
                    int cpCurrChar = currChar;
                    // Scanning continues after a word end so that the longest match wins. For word
                    // 'ab' against 'a-ab' at i=0, '-' is a stop char and the second 'a' repeats
                    // the previous char, so both are skipped. Then 'b' ends the word at k=3,
                    // giving markNum 3.
                    while (++k < length) {
                        int temp = charConvert(chs[k]);
                        // && binds tighter than ||, so a char is skipped when it repeats the
                        // previously matched char or is a stop char.
                        if (temp == cpCurrChar || !CollectionUtils.isEmpty(STOP_WD_SET) && STOP_WD_SET.contains(temp)) {
                            continue;
                        }
                        if ((node = node.querySub(temp)) == null) {
                            // 不是敏感词
                            break;
                        }
                        if (node.isLast()) {
                            // 找到相应key
                            couldMark = true;
                            markNum = k - i;
                        }
                        cpCurrChar = temp;
                    }
                    if (couldMark) {
                        // Masks the whole span, including the skipped stop and repeat chars, so
                        // 'a-ab' becomes '****'.
                        for (k = 0; k <= markNum; k++) {
                            chs[k + i] = SIGN;
                        }
                        // Together with the loop's i++, this resumes scanning just after the
                        // masked span, so matches overlapping it are not searched.
                        i += markNum;
                    }
                }
            }
            // The result has the same length as the input; empty or null input is returned as is.
            return new String(chs);
        }
        return src;
    }

    /**
     * 存在敏感词返回true
     *
     * @param src 原字符串
     * @return 是否含有指定的敏感字符
     */
    public static boolean isContains(String src) {
        // Uses the same walk as doFilter, but returns true at the first position that yields a
        // complete word, without recording its length.
        if (!StringUtils.isEmpty(src)) {
            if (!CollectionUtils.isEmpty(NODES)) {
                char[] chs = src.toCharArray();
                int length = chs.length;
                for (int i = 0; i < length; i++) {
                    // 判断是否包含List中首个字符
                    int currChar = charConvert(chs[i]);
                    if (!SET.contains(currChar)) {
                        continue;
                    }
                    WordNode node = NODES.get(currChar);
                    if (node != null) {
                        boolean couldMark = false;
                        if (node.isLast()) {
                            // 单个字即是敏感字又是关键字
                            couldMark = true;
                        }
                        // 跳过重复字符和停顿词，继续向后匹配
                        int k = i;
                        int cpCurrChar = currChar;
                        while (++k < length) {
                            int temp = charConvert(chs[k]);
                            if (temp == cpCurrChar || !CollectionUtils.isEmpty(STOP_WD_SET) && STOP_WD_SET.contains(temp)) {
                                continue;
                            }
                            if ((node = node.querySub(temp)) == null) {
                                // 不是敏感词
                                break;
                            }

                            if (node.isLast()) {
                                couldMark = true;

                            }
                            cpCurrChar = temp;
                        }
                        if (couldMark) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 全角转半角后大写转小写
     *
     * @param src 未转换的字符
     * @return 转换后的字符
     */
    private static int charConvert(char src) {
        int r = SymbolConvert.qj2bj(src);
        // After full-width folding, letters 'A' to 'Z' (65 to 90) become lowercase by adding 32.
        // For example, full-width 'Ａ' (65313) becomes 65 and then 97, 'a'.
        return (r >= 65) && (r <= 90) ? r + 32 : r;
    }
}
