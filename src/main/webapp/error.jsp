<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>操作失败</title></head>
<body>
<p>${tip}</p>
</body>
</html>
