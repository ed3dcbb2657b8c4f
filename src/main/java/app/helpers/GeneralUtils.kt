/*
 * Gathers unrelated helpers in one class that implements several interfaces, so its shared
 * instances can be passed to code expecting any of them, plus a companion of static utilities. The
 * statics cover blank checks and trimming of strings, copying a collection into an array in
 * iteration order while tolerating a size that changes, checking and decoding two-, three- and
 * four-byte UTF-8 sequences into a char array, retrying a call with the Binder calling identity
 * cleared, char comparison that can ignore case, and fixed tables of name strings. None of the
 * static helpers keeps state between calls.
 */
package app.helpers

import android.os.Binder
import b1.h_2
import com.google.firebase.datatransport.TransportRegistrar
import app.helpers.m_2
import d2.a3_2
import d2.f7
import d2.g7
import d2.p1_2
import d2.z3_2
import f2.j3_2
import f2.p_2
import f3.l_2
import o2.d_2
import o2.e_2
import java.util.TreeMap

class GeneralUtils() : m_2, a3_2, h_2, j3_2, l_2, e_2 {
    /**
     * Returns a new empty TreeMap on each call, so its entries are kept sorted by key and the keys
     * must be mutually comparable.
     */
    override fun b(): Any {
        return TreeMap<Any, Any>()
    }

    /**
     * Copies length bytes starting at offset into a new array: for offset 2 and length 3 the
     * result holds bytes[2], bytes[3] and bytes[4]. A negative length or a range past the end of
     * bytes throws rather than returning a partial copy.
     */
    override fun f(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun t(): Any? {
        // Reads p_2.a so that p_2 gets initialised.
        p_2.a
        // The `as f7` cast throws ClassCastException if the returned value is of any other type.
        return (g7.b.t() as f7).t()
    }

    /**
     * The argument is ignored, so the result is the same as calling the no-argument constructor.
     */
    constructor(arg: Any?) : this()

    /**
     * Forwards the component container to the getComponents lambda of TransportRegistrar and
     * returns whatever that builds.
     */
    override fun a(d: d_2): Any? {
        return TransportRegistrar.`_lambda$getComponents$0`(d)
    }

    companion object {
        /**
         * The companion creates three separate instances (INSTANCE, SHARED_INSTANCE,
         * DEFAULT_INSTANCE), so comparing them by identity gives false.
         */
        @JvmField
        val INSTANCE = GeneralUtils()

        // Builds a component of type 1 whose factory supplies an object made from both strings.
        @JvmStatic
        fun buildComponent(type: String, factoryType: String): o2.c_2<*> {
            val factory = c3.a_2(type, factoryType)
            val builder = o2.c_2.a(c3.d_2::class.java)
            builder.d = 1
            builder.e = o2.b_2(factory)
            return builder.b()
        }

        @JvmField
        val SHARED_INSTANCE: j3_2 =
            GeneralUtils()
        @JvmField
        val reservedEventNames = arrayOf(
            "app_background",
            "app_clear_data",
            "app_exception",
            "app_remove",
            "app_upgrade",
            "app_install",
            "app_update",
            "ga_campaign",
            "error",
            "first_open",
            "first_visit",
            "in_app_purchase",
            "notification_dismiss",
            "notification_foreground",
            "notification_open",
            "notification_receive",
            "os_update",
            "session_start",
            "user_engagement",
            "ad_exposure",
            "adunit_exposure",
            "ad_query",
            "ad_activeview",
            "ad_impression",
            "ad_click",
            "ad_reward",
            "screen_view",
            "ga_extra_parameter",
            "session_start_with_rollout",
            "firebase_campaign"
        )
        /**
         * Short underscore-led names, exposed as a mutable shared array in the same way as the
         * event table.
         */
        @JvmField
        val reservedParamPrefixes = arrayOf(
            "_ab",
            "_cd",
            "_ae",
            "_ui",
            "_ug",
            "_in",
            "_au",
            "_cmp",
            "_err",
            "_f",
            "_v",
            "_iap",
            "_nd",
            "_nf",
            "_no",
            "_nr",
            "_ou",
            "_s",
            "_e",
            "_xa",
            "_xu",
            "_aq",
            "_aa",
            "_ai",
            "_ac",
            "_ar",
            "_vs",
            "_ep",
            "_ssr",
            "_cmp"
        )

        /**
         * Twenty commerce and content event names, also a shared mutable array.
         */
        @JvmField
        val ecommerceEvents = arrayOf(
            "purchase",
            "refund",
            "add_payment_info",
            "add_shipping_info",
            "add_to_cart",
            "add_to_wishlist",
            "begin_checkout",
            "remove_from_cart",
            "select_item",
            "select_promotion",
            "view_cart",
            "view_item",
            "view_item_list",
            "view_promotion",
            "ecommerce_purchase",
            "purchase_refund",
            "set_checkout_option",
            "checkout_progress",
            "select_content",
            "view_search_results"
        )

        @JvmField
        val DEFAULT_INSTANCE = GeneralUtils()
        /**
         * Shared zero-length array that toArray returns for empty input, so callers do not get a
         * distinct array in that case.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOf<Any?>()

        @JvmStatic
        fun isNotBlank(cs: String?): Boolean {
            return !isBlank(cs)
        }

        /**
         * Null, the empty string and strings made only of characters at or below the space
         * character (space, tab, newline and other control characters) count as blank; " a " does
         * not.
         */
        @JvmStatic
        fun isBlank(s: String?): Boolean {
            return s == null || s.trim { it <= ' ' } == ""
        }

        /**
         * The result length always equals the number of elements actually iterated. The reported
         * size only sets the first allocation: if the iterator yields more elements the array
         * grows, and if it yields fewer the array is trimmed.
         */
        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return EMPTY_ARRAY
            }
            val iterator = collection.iterator()
            // size can be nonzero while the iterator is already exhausted, for example when the
            // collection changed between the two calls.
            if (!iterator.hasNext()) {
                return EMPTY_ARRAY
            }
            var elements = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                elements[index] = iterator.next()
                index++
                val left = elements.size - index
                if (left == 0) {
                    if (!iterator.hasNext()) {
                        return elements
                    }
                    // Retain collection ordering in the array, but grow the array by 50%
                    // to place the remainder.
                    var newSize = (index * 3 + 1) ushr 1
                    // For index 4, (4*3+1) ushr 1 gives 6. When index*3+1 overflows Int, the
                    // result can drop to index or below, so the new size is capped at 2147483645,
                    // and only an array already that long leads to OutOfMemoryError.
                    if (newSize <= index) {
                        if (index >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    elements = elements.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // We will have at least one spare slot. Trim the array.
                    elements = elements.copyOf(index)
                    return elements
                }
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            // The choice is made on size alone: a length-5 array is reused for 3 elements, while a
            // length-2 array is replaced by a new one.
            var elements: Array<Any?> = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.getComponentType(), size) as Array<Any?>
            }
            var index = 0
            while (true) {
                elements[index] = iterator.next()
                index++
                val left = elements.size - index
                if (left == 0) {
                    if (!iterator.hasNext()) {
                        return elements

                    }
                    // Retain collection ordering in the array, but grow the array by 50%
                    // to place the remainder.
                    var newSize = (index * 3 + 1) ushr 1
                    if (newSize <= index) {
                        if (index >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    elements = elements.copyOf(newSize)

                } else if (!iterator.hasNext()) {
                    // Only the caller's own array gets the null marker; an array allocated here is
                    // trimmed to its exact length instead.
                    if (elements === array) {
                        array[index] = null // null terminator using the original array.
                        return array
                    }
                    // We will have at least one spare slot. Trim the array.
                    return elements.copyOf(index)

                }
            }
        }

        @JvmStatic
        fun trimOrNull(s: String?): String? {
            return s?.trim { it <= ' ' }
        }

        @JvmStatic
        fun getWithIdentityCleared(
            p: p1_2
        ): Any? {
            // Calls p.t() once and swallows a SecurityException from it, then repeats the call
            // with the Binder calling identity cleared, so the second try runs as this process.
            // finally restores the saved identity even if the retry throws, and an exception from
            // the retry reaches the caller.
            try {
                return p.t()
            } catch (securityException: SecurityException) {
            }
            // Retry with the calling identity cleared.
            val identity = Binder.clearCallingIdentity()
            return try {
                p.t()
            } finally {
                Binder.restoreCallingIdentity(identity)
            }
        }

        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean {
            // Bytes are signed, so 0x80..0xBF are -128..-65, and any byte above 0xBF's signed
            // value, including every ASCII byte, is not a continuation byte.
            return b > 0xbf.toByte()
        }

        // Decodes a four-byte UTF-8 sequence into a surrogate pair at dest[destIndex].
        @JvmStatic
        @Throws(z3_2::class)
        fun decodeFourByteUtf8(
            b1: Byte,
            b2: Byte,
            b3: Byte,
            b4: Byte,
            dest: CharArray,
            destIndex: Int
        ) {
            // The shift expression rejects lead and second-byte pairs whose code point would be
            // overlong (below U+10000) or above U+10FFFF, and each continuation byte is checked
            // too. All checks run before dest is written, so nothing is written on failure.
            if (isNotContinuationByte(b2)
                || (((b1.toInt().shl(28)) + (b2 + 0x70)) shr 30) != 0
                || isNotContinuationByte(b3)
                || isNotContinuationByte(b4)
            ) {
                throw z3_2.e()
            }

            val codepoint = (b1.toInt() and 0x07).shl(18) or
                    ((b2.toInt() and 0x3F).shl(12)) or
                    ((b3.toInt() and 0x3F).shl(6)) or
                    (b4.toInt() and 0x3F)
            // Example: F0 9F 98 80 gives code point 0x1F600, so the high surrogate is 0xD800 +
            // (0x7D - 0x40) = 0xD83D and the low one is 0xDC00 + 0x200 = 0xDE00. dest needs two
            // free slots from destIndex.
            dest[destIndex] = (0xd800 + ((codepoint ushr 10) - (0x10000 ushr 10))).toChar()
            dest[destIndex + 1] = (0xdc00 + (codepoint and 0x3ff)).toChar()
        }

        @JvmStatic
        @Throws(z3_2::class)
        fun decodeThreeByteUtf8(b1: Byte, b2: Byte, b3: Byte, dest: CharArray, destIndex: Int) {
            if (isNotContinuationByte(b2) ||  // overlong? 5 most significant bits must not all be zero
                b1 == 0xe0.toByte() && b2 < 0xa0.toByte() ||  // check for illegal surrogate codepoints
                (b1 == 0xed.toByte() && b2 >= 0xa0.toByte()) ||
                isNotContinuationByte(b3)
            ) {
                throw z3_2.e()
            }
            // Example: E2 82 AC gives (0x2 shl 12) or (0x02 shl 6) or 0x2C = 0x20AC.
            dest[destIndex] = (((b1.toInt() and 0x0F).shl(12)) or
                    ((b2.toInt() and 0x3F).shl(6)) or
                    (b3.toInt() and 0x3F)).toChar()
        }

        @JvmStatic
        @Throws(z3_2::class)
        fun decodeTwoByteUtf8(b1: Byte, b2: Byte, dest: CharArray, destIndex: Int) {
            // In signed terms 0xC2 is -62, so bytes 0x80..0xC1 fail here, which covers
            // continuation bytes and the overlong leads C0 and C1. ASCII bytes and higher lead
            // bytes also pass, so the caller must already have classed b1 as a two-byte lead.
            if (b1 < 0xc2.toByte() || isNotContinuationByte(b2)) {
                throw z3_2.e()
            }
            // Example: C3 A9 gives (0x03 shl 6) or 0x29 = 0xE9.
            dest[destIndex] = (((b1.toInt() and 0x1F).shl(6)) or (b2.toInt() and 0x3F)).toChar()
        }

        @JvmStatic
        fun nullToEmpty(s: String?): String {
            return s ?: ""
        }

        @JvmStatic
        fun isAsciiByte(b: Byte): Boolean {
            // A signed byte is non-negative exactly for 0x00..0x7F.
            return b >= 0
        }

        @JvmStatic
        fun charsMatch(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) { //直接判断字符是否相等
                return true
            }

            // The second comparison also matches characters whose uppercase forms differ but whose
            // lowercase forms of those uppercase forms are equal.
            if (ignoreCase) {
                return c1.uppercaseChar() == c2.uppercaseChar()
                        || c1.uppercaseChar().lowercaseChar() == c2.uppercaseChar().lowercaseChar()
            }
            return false
        }
    }
}
