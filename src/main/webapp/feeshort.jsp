<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>余额不足</title></head>
<body>
<p>${feetip}</p>
</body>
</html>
