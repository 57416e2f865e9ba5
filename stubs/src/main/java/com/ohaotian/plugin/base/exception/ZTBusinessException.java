package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the outside plug-in's business exception, which no registry serves: a runtime
 * exception that carries its message.
 */
public class ZTBusinessException extends RuntimeException {

    public ZTBusinessException(String message) {
        super(message);
    }
}
