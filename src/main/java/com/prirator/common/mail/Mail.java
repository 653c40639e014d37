package com.prirator.common.mail;

/**
 * 邮件
 */
public class Mail {
}
