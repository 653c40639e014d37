package com.prirator.common.constant;

/**
 * 数字常量
 */
public interface NumberConst {
}
