<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.prirator.common.utils.*" %>
<html>
<head><title>com.prirator.common</title><link rel="stylesheet" href="/style.css?v=<%= JspUtil.noCache() %>"></head>
<body>
<h2>com.prirator.common</h2>
<ul>
  <li>Special characters: <%= EcatalogUtil.transformHTMLSpecialChar("25&deg;C &copy; CO<sub>2</sub> &unknown;") %></li>
  <li>Links: <a href="<%= HyperlinksUtils.toMainIndex() %>"><%= HyperlinksUtils.toMainIndex() %></a>,
      <a href="<%= HyperlinksUtils.toVoCenter() %>"><%= HyperlinksUtils.toVoCenter() %></a></li>
  <li>Your address <%= request.getRemoteAddr() %>: <%= IpUtils.getCountryNameFromIP(request.getRemoteAddr()) %>
      (<%= IpUtils.getCountryKeyFromIP(request.getRemoteAddr()) %>)</li>
  <li>State: <table><tr><%= JspUtil.getStateName("3", "1", 1) %></tr></table></li>
  <li>Roman numerals: <%= JspUtil.covRomanNumeralsToEN("Ⅻ ⅲ") %></li>
  <li>Deployed at: <%= JspUtil.getSystemDeployLocation(request) %></li>
</ul>
<p><a href="/examples/servlet/FormUpload">Upload form</a></p>
</body>
</html>
