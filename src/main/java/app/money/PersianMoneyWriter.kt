/*
 * Formats money amounts as grouped digit text, optionally in Persian digits, and also appends
 * primitive values and quoted, escaped strings to a character buffer. Each writer wraps a single
 * target chosen by its constructor: a currency unit, buffer, string or fling handler. Each method
 * casts target to the kind it needs, so only the methods matching the constructor used can
 * succeed. The persianDigits flag is shared mutable state read by formatDigits,
 * formatDecimalWithUnit and convertAmount. formatAmount and formatAbbreviated divide by the unit's
 * rialFactor, then pass through formatDigits or formatDecimalWithUnit.
 */
package app.money

import app.finance.CurrencyUnit
import geometry.PackedVector
import json.JsonStringEscaper
import scroll.FlingHandler
import textbuffer.CharArrayBuffer

class PersianMoneyWriter {
    /**
     * Holds whichever object the constructor received; because methods use an unchecked as cast,
     * calling formatAmount on a writer built from a CharArrayBuffer throws ClassCastException.
     */
    @JvmField
    val target: Any

    @JvmField
    var persianDigits: Boolean

    constructor(currencyUnit: CurrencyUnit = CurrencyUnit.TOMAN, persianDigits: Boolean = true) {
        target = currencyUnit
        this.persianDigits = persianDigits
    }

    /**
     * This constructor turns persianDigits on, though the write methods that use a buffer never
     * read the flag.
     */
    constructor(buffer: CharArrayBuffer) {
        target = buffer
        persianDigits = true
    }

    constructor(text: String, persianDigits: Boolean) {
        this.persianDigits = persianDigits
        target = text
    }

    constructor(handler: FlingHandler, persianDigits: Boolean) {
        target = handler
        this.persianDigits = persianDigits
    }

    fun formatAmount(minor: Long, showUnit: Boolean = true): String {
        val unit = target as CurrencyUnit
        
        // ۱. محاسبه مقدار اصلی
        val amountInValue = minor / unit.rialFactor
        val absValue = Math.abs(amountInValue)
        // The sign is taken after the integer division, which truncates toward zero: with
        // rialFactor 10, minor -25 gives -2, while minor -5 gives 0 and prints no sign.
        val isNegative = amountInValue < 0
        
        // ۲. قالب‌بندی عدد اصلی
        val numberPart = formatDigits(absValue)
        
        // ۳. ساخت رشته نهایی با علامت منفی و واحد
        val sign = if (isNegative) "\u2212" else ""
        val unitPart = if (showUnit) " ${unit.label}" else ""
        
        return "$sign$numberPart$unitPart"
    }

    /**
     * رقم‌ها را با جداکننده‌ی هزارگان و، در صورت فعال بودن، با ارقام فارسی می‌نویسد
     */
    fun formatDigits(value: Long): String {
        // Taking abs here keeps the minus sign out of the digits, so callers add it themselves;
        // for 1234567 (length 7) separators go before i=1 and i=4, grouping it as 1,234,567.
        val text = java.lang.Math.abs(value).toString()
        val sb = StringBuilder()
        for (i in text.indices) {
            // اضافه کردن جداکننده هزارگان در رقم‌های مضرب ۳
            if (i > 0 && (text.length - i) % 3 == 0) {
                sb.append('\u066C')
            }

            val c = text[i]
            // تبدیل دستی عدد به کاراکتر فارسی (در صورت فعال بودن)
            if (persianDigits) {
                // Each character code is raised by 1728, so '5' (code 53) becomes code 1781; only
                // digits reach this point.
                sb.append((c.code + 1728).toChar())
            } else {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    fun enablePersianDigits() {
        persianDigits = true
    }

    fun disablePersianDigits() {
        persianDigits = false

    }
    /**
     * Leaves the flag in the same state as disablePersianDigits.
     */
    fun resetPersianDigits() {
        persianDigits = false
    }

    /**
     * Returns a zero vector when persianDigits is false; otherwise the handler's consumed value
     * (zero when skipsFling) is subtracted from rate by PackedVector.subtract.
     */
    suspend fun convertAmount(minor: Long, rate: Long): PackedVector {
        var result = 0L
        if (persianDigits) {
            val handler = target as FlingHandler
            val consumed = if (handler.skipsFling) 0L else handler.fling(rate).rawValue
            result = PackedVector.subtract(rate, consumed)
        }
        return PackedVector(result)
    }

    fun formatAbbreviated(minor: Long): String {
        val unit = target as CurrencyUnit
        var amountInValue = minor / unit.rialFactor
        
        val isNegative = amountInValue < 0
        val absValue = java.lang.Math.abs(amountInValue)
        val sign = if (isNegative) "\u2212" else ""
        
        val numberPart = when {
            // Scales are tested largest first, so an amount takes the biggest scale it reaches once
            // rounded to one decimal.
            absValue >= 999_950_000L -> {
                formatDecimalWithUnit(absValue / 1_000_000_000.0, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f")
            }
            // The limits sit just under a round million and billion because such amounts round up:
            // 999_950 / 1e6 = 0.99995, which rounds to 1.0 and so prints with the larger label,
            // while 999_949 stays in thousands as 999.9.
            absValue >= 999_950L -> {
                formatDecimalWithUnit(absValue / 1_000_000.0, "\u0645\u06cc\u0644\u06cc\u0648\u0646")
            }
            absValue >= 1_000L -> {
                formatDecimalWithUnit(absValue / 1_000.0, "\u0647\u0632\u0627\u0631")
            }
            else -> formatDigits(absValue) // اگر کمتر از هزار بود، عدد خام را نشان بده
        }
        return "$sign$numberPart ${unit.label}"
    }

    fun formatDecimalWithUnit(value: Double, unit: String): String {
        // گرد کردن تا یک رقم اعشار (مثلاً ۱.۲ میلیون)
        val rounded = kotlin.math.round(value * 10.0) / 10.0
        val intPart = rounded.toLong()
        // Worked example: 1.26 becomes 12.6, rounds to 13, then 1.3, giving intPart 1 and fraction
        // about 0.3; kotlin.math.round sends ties to even, so 1.25 gives 1.2.
        val fraction = rounded % 1.0
        
        val numberStr = if (fraction == 0.0) {
            formatDigits(intPart)
        } else {
            val intStr = formatDigits(intPart)
            // Rounding fraction×10 absorbs floating error, turning 0.30000000000000004 back into
            // 3.
            val fracPart = kotlin.math.round(fraction * 10).toInt()
            val fracStr = fracPart.toString().map { c ->
                if (c in '0'..'9') (c.code + 1728).toChar() else c
            }.joinToString("")
            
            // جداکننده اعشار فارسی
            if (persianDigits) "$intStr\u066B$fracStr" else "$intStr.$fracPart"
        }
        
        return "$numberStr $unit"
    }

    /**
     * Like the other write methods, it appends the decimal text through buffer.write.
     */
    fun writeByte(value: Byte) {
        (target as CharArrayBuffer).write(value.toLong().toString())
    }

    fun writeChar(value: Char) {
        val buffer = target as CharArrayBuffer
        // One slot is reserved at the current size before the char is stored and size advances.
        buffer.ensureCapacity(buffer.size, 1)
        (buffer.array as CharArray)[buffer.size++] = value
    }

    fun writeInt(value: Int) {
        (target as CharArrayBuffer).write(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        (target as CharArrayBuffer).write(value.toString())
    }

    fun writeString(v: String) {
        (target as CharArrayBuffer).write(v)
    }

    fun writeShort(value: Short) {
        (target as CharArrayBuffer).write(value.toLong().toString())
    }

    /** Writes [value] in double quotes, escaping characters marked by [JsonStringEscaper]. */
    fun writeQuoted(value: String) {
        val buffer = target as CharArrayBuffer
        // Room is reserved for the value plus two quotes: with start 10 and length 3, the opening
        // quote goes at 10, the chars at 11–13, the closing quote at 14, and size becomes 15.
        buffer.ensureCapacity(buffer.size, value.length + 2)
        val chars = buffer.array as CharArray
        val start = buffer.size
        val from = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, from, 0, length)
        val end = length + from
        for (index in from until end) {
            val ch = chars[index]
            val markers = JsonStringEscaper.escapeFlags
            // The first flagged character switches to the slow path; chars whose codes lie beyond
            // the table are never escaped.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Slow path: rewrite the rest of the string, escaping as needed
                var position = index
                val textLength = value.length
                // The slow path rereads the source string from the flagged character and
                // overwrites the copied text from position onward, so the chars before it stay as
                // copied.
                for (charIndex in index - from until textLength) {
                    // Reserving two slots per char covers the backslash-plus-marker form; longer
                    // table escapes reserve their own length.
                    buffer.ensureCapacity(position, 2)
                    val c = value[charIndex]
                    val table = JsonStringEscaper.escapeFlags
                    if (c.code < table.size) {
                        val marker = table[c.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 selects a replacement string from escapes; any other
                            // nonzero marker is written as a backslash followed by that marker's
                            // value as a char.
                            if (marker.toInt() == 1) {
                                val escaped = JsonStringEscaper.escapes[c.code]!!
                                buffer.ensureCapacity(position, escaped.length)
                                escaped.toCharArray(buffer.array as CharArray, position, 0, escaped.length)
                                position += escaped.length
                                buffer.size = position
                                continue
                            }
                            val array = buffer.array as CharArray
                            array[position] = '\\'
                            array[position + 1] = marker.toInt().toChar()
                            position += 2
                            buffer.size = position
                            continue
                        }
                        (buffer.array as CharArray)[position] = c
                    } else {
                        (buffer.array as CharArray)[position] = c
                    }
                    position += 1
                }
                buffer.ensureCapacity(position, 1)
                (buffer.array as CharArray)[position] = '"'
                // size is updated only after the closing quote is placed, so it ends just past
                // that quote.
                buffer.size = position + 1
                return
            }
        }
        chars[end] = '"'
        buffer.size = end + 1
    }

    fun unindent() {}

    fun space() {}

    // The static forms Java calls (formatAmount$default under R8's names): defaults bit 2 leaves showUnit at true.
    companion object {
        /**
         * showUnit is computed as (defaults and 2) != 0, so defaults 2 or 3 keep the unit label
         * and 0 or 1 drop it; format and formatArabicDigitsWithSeparators behave the same way.
         */
        @JvmStatic
        fun formatAmount(w: PersianMoneyWriter, minor: Long, defaults: Int) = w.formatAmount(minor, defaults and 2 != 0)

        @JvmStatic
        fun format(w: PersianMoneyWriter, minor: Long, defaults: Int) = w.formatAmount(minor, defaults and 2 != 0)

        /**
         * This form relies on formatAmount's default, so the unit label is always included.
         */
        @JvmStatic
        fun format(w: PersianMoneyWriter, minor: Long) = w.formatAmount(minor)

        @JvmStatic
        fun formatArabicDigitsWithSeparators(w: PersianMoneyWriter, minor: Long, defaults: Int) = w.formatAmount(minor, defaults and 2 != 0)

        @JvmStatic
        fun formatAbbreviated(w: PersianMoneyWriter, minor: Long) = w.formatAbbreviated(minor)

        @JvmStatic
        fun formatAmountText(w: PersianMoneyWriter, minor: Long) = w.formatAmount(minor)
    }
}
