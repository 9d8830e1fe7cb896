package com.evnovex.imwhooser.domain;

/**
 * Akce záznamu ve frontě do ELZA
 */
public enum ActionEnum {
    DISABLED;
}
