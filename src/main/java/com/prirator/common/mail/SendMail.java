package com.prirator.common.mail;

import java.util.Map;

/**
 * 发送邮件
 */
public interface SendMail {

    /**
     * 发送邮件
     * 
     * @param templateFileName
     *            模板名称
     * @param mail
     *            邮件
     * @param tempParam
     *            模板数据
     * @return 发送结果
     */
    public String sendMailByTemplate(String templateFileName, Mail mail, Map<String, Object> tempParam);

    /**
     * 异步发送邮件
     * 
     * @param templateFileName
     *            模板名称
     * @param mail
     *            邮件
     * @param tempParam
     *            模板数据
     */
    public void sendMailByTemplateAsy(String templateFileName, Mail mail, Map<String, Object> tempParam);

    /**
     * 纯文本发送
     * 
     * @param mail
     *            邮件
     * @return 发送结果
     */
    public String sendMailByPeople(Mail mail);
}
