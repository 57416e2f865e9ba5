/*
 * Builds two transaction interceptors and binds each one to its own AspectJ pointcut through a
 * DefaultPointcutAdvisor bean. Under the busi package, methods whose names start with add, save,
 * create, update, delete, remove or deal get write transactions, and all other names get read-only
 * support. Under the ability and atom packages, every method gets read-only support. Both
 * interceptors use the single transaction manager given to the constructor.
 */
package com.zenronix.settlement.advice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.annotation.Aspect;
import org.springframework.aop.Advisor;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.interceptor.NameMatchTransactionAttributeSource;
import org.springframework.transaction.interceptor.RollbackRuleAttribute;
import org.springframework.transaction.interceptor.RuleBasedTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * service层事务开关
 */
@Aspect
@Component
@Order(10)
public class ServiceTransactionAdvice {
    private static final String TRANSACTION_POINTCUT = "execution(* com.zenronix.uec.busi..*(..))";
    private static final String NON_TRANSACTION_POINTCUT = "execution(* com.zenronix.uec.ability..*(..)) || execution(* com.zenronix.uec.atom..*(..))";

    private final PlatformTransactionManager transactionManager;


    @Autowired
    public ServiceTransactionAdvice(PlatformTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }

    @Bean
    public TransactionInterceptor txAdvice() {
        // The name source picks the longest matching pattern, so addOrder gets requireRule through
        // add* rather than readOnlyRule through *.
        NameMatchTransactionAttributeSource source = new NameMatchTransactionAttributeSource();
        // 只读事务
        RuleBasedTransactionAttribute readOnlyRule = new RuleBasedTransactionAttribute();
        readOnlyRule.setReadOnly(true);
        // SUPPORTS joins an active transaction if there is one and otherwise runs without a
        // transaction; readOnly is passed to the transaction manager as a hint.
        readOnlyRule.setPropagationBehavior(TransactionDefinition.PROPAGATION_SUPPORTS);

        // 当前存在事务就使用当前事务，当前不存在事务就创建一个新的事务
        RuleBasedTransactionAttribute requireRule = new RuleBasedTransactionAttribute();
        // A rollback rule on Throwable also rolls back for checked exceptions, not only for the
        // runtime exceptions and errors that roll back by default.
        requireRule.setRollbackRules(Collections.singletonList(new RollbackRuleAttribute(Throwable.class)));
        requireRule.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);
        // 设置事务超时时间为5s
        requireRule.setTimeout(5);

        // 匹配模式
        Map<String, TransactionAttribute> txMap = new HashMap<>(16);
        txMap.put("add*", requireRule);
        txMap.put("save*", requireRule);
        txMap.put("create*", requireRule);
        txMap.put("update*", requireRule);
        txMap.put("delete*", requireRule);
        txMap.put("remove*", requireRule);
        txMap.put("deal*", requireRule);
        // The catch-all makes every other name in the busi package, such as query or get methods,
        // run under the read-only SUPPORTS rule.
        txMap.put("*", readOnlyRule);
        source.setNameMap(txMap);
        return new TransactionInterceptor(transactionManager, source);
    }

    @Bean
    public Advisor txAdviceAdvisor() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression(TRANSACTION_POINTCUT);
        return new DefaultPointcutAdvisor(pointcut, txAdvice());
    }


    @Bean
    public TransactionInterceptor nonTxAdvice() {
        NameMatchTransactionAttributeSource source = new NameMatchTransactionAttributeSource();
        // 只读事务
        RuleBasedTransactionAttribute readOnlyRule = new RuleBasedTransactionAttribute();
        readOnlyRule.setReadOnly(true);
        readOnlyRule.setPropagationBehavior(TransactionDefinition.PROPAGATION_SUPPORTS);


        Map<String, TransactionAttribute> txMap = new HashMap<>(4);
        // With only the * pattern, every method name matches readOnlyRule, so nothing under these
        // packages starts a transaction of its own.
        txMap.put("*", readOnlyRule);
        source.setNameMap(txMap);
        return new TransactionInterceptor(transactionManager, source);
    }

    @Bean
    public Advisor nonTxAdviceAdvisor() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression(NON_TRANSACTION_POINTCUT);
        return new DefaultPointcutAdvisor(pointcut, nonTxAdvice());
    }
}
