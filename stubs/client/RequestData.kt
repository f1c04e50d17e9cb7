package client

import io.ktor.client.request.HttpRequestData

/** ktor HttpRequestData under this name (requests.RequestData). */
class RequestData(data: HttpRequestData) : requests.RequestData(data)
