package client

/** ktor HttpResponseData: status, request time, headers, protocol version, body and the call's context. */
class ResponseData(
    val statusCode: http.StatusCode,
    val requestTime: app.datetime.GmtDate,
    val headers: http.HeaderMap,
    val version: http.ProtocolVersion,
    val body: Any,
    val callContext: context.TaskContext,
)
