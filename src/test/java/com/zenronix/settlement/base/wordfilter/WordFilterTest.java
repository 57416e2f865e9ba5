/*
 * Exercises WordFilter's static doFilter and isContains against the shipped word list.
 */
package com.zenronix.settlement.base.wordfilter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

/**
 * Runs on the shipped list, classpath "wordfilter": 代开发票, 赌博, 毒品, 洗钱, fraud.
 */
class WordFilterTest {

    @Test
    void masksListedWordsAndLeavesOtherTextAlone() {
        assertThat(WordFilter.doFilter("禁止赌博和代开发票")).isEqualTo("禁止**和****");
        // The hyphen inside 赌-博 is masked too, giving three stars for the matched span.
        assertThat(WordFilter.doFilter("他说赌-博，再见")).isEqualTo("他说***，再见");
        // Full-width and mixed-case forms both match fraud.
        assertThat(WordFilter.doFilter("no ＦＲＡＵＤ, no Fraud")).isEqualTo("no *****, no *****");
        assertThat(WordFilter.doFilter("开发票和赌场")).isEqualTo("开发票和赌场");
    }

    @Test
    void tellsWhetherTextHoldsAListedWord() {
        // A space between the characters still matches, but other words between them do not.
        assertThat(WordFilter.isContains("涉嫌洗 钱")).isTrue();
        assertThat(WordFilter.isContains("洗衣服的钱")).isFalse();
    }
}
