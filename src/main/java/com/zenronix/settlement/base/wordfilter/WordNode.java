/*
 * Trie node for the word filter: one char value, an end-of-word flag, and a child map that is
 * created on the first insert. Words go in one char at a time through addIfNoExist, and lookups
 * walk querySub, which answers null at a leaf.
 */
package com.zenronix.settlement.base.wordfilter;

import java.util.HashMap;
import java.util.Map;

/**
 * 敏感词树的节点：一个字，是否为某词的末字，及其后续字
 */
public class WordNode {

    private final int value;

    private boolean last;

    private Map<Integer, WordNode> subNodes;

    public WordNode(int value, boolean last) {
        this.value = value;
        this.last = last;
    }

    /**
     * 后续字不存在则新增，返回该后续字节点；是末字时标记为末字
     */
    public WordNode addIfNoExist(int value, boolean isLast) {
        if (subNodes == null) {
            subNodes = new HashMap<>(4);
        }
        WordNode subNode = subNodes.computeIfAbsent(value, v -> new WordNode(v, isLast));
        // A shorter word that ends on an existing node sets its flag here; nothing ever clears it.
        if (isLast) {
            subNode.setLast();
        }
        return subNode;
    }

    public WordNode querySub(int value) {
        return subNodes == null ? null : subNodes.get(value);
    }

    public boolean isLast() {
        return last;
    }

    public void setLast() {
        last = true;
    }
}
