package jsonimpl

/** kotlinx.serialization.json JsonEncoder under another name. */
typealias JsonEncoder = kotlinx.serialization.json.JsonEncoder
