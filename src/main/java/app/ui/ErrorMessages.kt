package app.ui

// ApiClient's errors already carry Persian text; others (okhttp's own, decoding) get the connection message.
fun Throwable.toPersianErrorMessage(): String =
    message?.takeIf { text -> text.any { it in '\u0600'..'\u06ff' } } ?: "ارتباط با سرور برقرار نشد."
