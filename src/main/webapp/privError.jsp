<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>无权访问</title></head>
<body>
<p>${_privErrorMsg}</p>
</body>
</html>
