/*
 * Wraps one untyped target object and provides unrelated operations, each of which casts target to
 * the type it needs. The operations are parsing path data into node objects (with target as a
 * growable float buffer), reading and compare-and-set updating a state flow, building Hilt service
 * and singleton components, logging profile installer results, driving a canvas through g() on a
 * draw context, applying theme attributes, and forwarding autofill visibility. The constructors
 * choose what target holds, and service() replaces it. A caller must pair each method with a
 * matching target, or the cast fails at runtime with ClassCastException. target is the only state
 * the methods share.
 */
package app.profile;

import A.b0_2;
import A.l0_2;

import android.app.Service;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.app.shirazid.elham.HesabdariApplication;
import com.app.shirazid.elham.MainActivity;
import com.app.shirazid.elham.ServiceBuilderInterface;
import com.app.shirazid.elham.ServiceViewComponentImpl;
import com.app.shirazid.elham.SingletonCImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * One object serves as B1.g_2, ServiceBuilderInterface and ComponentSupplier. Whether c, build and
 * get work depends entirely on what target holds when they are called.
 */
public class ComponentHolder implements B1.g_2, ServiceBuilderInterface, ComponentSupplier {
    /**
     * Public and mutable. The path parser swaps in a larger float array when the current one
     * fills, and service() overwrites it, so a reference a caller kept to the old array stops
     * tracking the holder after growth.
     */
    public Object target;

    /**
     * Stores the object as given, with no type check. The first later method that casts it decides
     * whether it fits.
     */
    public ComponentHolder(Object obj) {
        this.target = obj;
    }

    // Parses SVG path data into path nodes; holder.target is the growable float buffer for command arguments.
    public static ArrayList parsePathNodes(ComponentHolder holder, String pathData) {
        // Nodes come out in the order their commands appear. Input that is empty or only
        // whitespace returns an empty list, because the main loop never runs.
        ArrayList nodes = new ArrayList();
        int end = pathData.length();
        int index;
        // skip leading and trailing whitespace
        for (index = 0; index < end && C2.k_2.g(pathData.charAt(index), 32) <= 0; index++) {
        }
        // Trimming from the end stops at index, so an all-whitespace string leaves end equal to
        // index.
        for (; end > index && C2.k_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {
        }
        // argCount counts the values held in the float buffer for the current command. It is reset
        // to zero for every command except close, whose case ignores it.
        int argCount = 0;
        while (index < end) {
            int next;
            char command;
            // find the next command letter (any letter except 'e')
            while (true) {
                // next always points one past the character being inspected, so once a command
                // letter is found it is where that command's arguments begin.
                next = index + 1;
                command = pathData.charAt(index);
                // Or-ing 0x20 folds an upper-case ASCII letter to lower case, so one range test
                // covers both cases. For 'M' (77) this gives 'm' (109), and (109 - 122) * (109 -
                // 97) = -156, which is at most zero. Excluding 'e' keeps the exponent marker of a
                // number such as 1e5 from being taken as a command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running out of input without finding a letter sets the '\0' marker. That skips
                // argument parsing and the switch, and the outer loop then ends.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Close commands take no arguments, so for 'z' and 'Z' the number loop is skipped
                // and next stays right after the letter.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace is skipped before each number. Commas are skipped only after
                        // a number has been read.
                        if (next < end && C2.k_2.g(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int count;
                        // high 32 bits: index after the number, low 32 bits: float bits (NaN when no number)
                        long result;
                        parse: {
                            // At the end of input, the NaN marker signals that no number was read,
                            // and that ends the argument loop.
                            if (next == end) {
                                count = argCount;
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                count = argCount;
                                char c = pathData.charAt(next);
                                int negative;
                                // Only a minus is consumed as a sign. A '+' stops the digit loop
                                // at once, yielding NaN, and the command search that follows then
                                // skips it as a non-letter.
                                if (c == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                long shifted;
                                long nanBits;
                                if (negative != 0) {
                                    digitsStart = next + 1;
                                    if (digitsStart == end) {
                                        result = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    c = pathData.charAt(digitsStart);
                                    // Casting c - 48 to char wraps characters below '0' to large
                                    // values, so one unsigned test checks for 0 to 9. A minus
                                    // followed by anything other than a digit or a dot yields NaN.
                                    if ((char) (c - 48) >= '\n' && c != '.') {
                                        shifted = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        result = shifted | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                // stringLength differs from end when trailing whitespace was
                                // trimmed. Reads guard against the real string length, while the
                                // loops stop at end.
                                int stringLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa with no overflow check.
                                // If digitCount later exceeds 19, the digits are read again in a
                                // bounded way.
                                while (integerEnd != end) {
                                    int digit = c - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++integerEnd < stringLength) {
                                        c = pathData.charAt(integerEnd);
                                        continue;
                                    }
                                    c = '\0';
                                }
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                // Fraction digits continue into the same mantissa, and exponent
                                // becomes minus the number of fraction digits. For "12.5",
                                // mantissa ends as 125, exponent as -1 and digitCount as 3.
                                if (integerEnd != end && c == '.') {
                                    fractionStart = integerEnd + 1;
                                    // read four fraction digits at a time
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        // Packs four UTF-16 chars into one long at 16 bits each,
                                        // with the first char in the lowest bits.
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long offsetChunk = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // If the combined mask test leaves any bit set, the four
                                        // chars are not all digits. The chunk loop then stops, and
                                        // the remaining digits go to the one-at-a-time loop below.
                                        if (((chunk + 19703549022044230L | offsetChunk) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (offsetChunk * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        // A full chunk appends four decimal places at once, so
                                        // "12.3456" adds 3456 to 12 * 10000.
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    char fractionChar = 0;
                                    int hasChar;
                                    if (fractionEnd < stringLength) {
                                        fractionChar = pathData.charAt(fractionEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    // hasChar is 0 only after reading past the string length. The
                                    // loop then retries with '\0', which is not a digit, so
                                    // control falls through to computing the exponent.
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fractionEnd != end) {
                                                int digit = fractionChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fractionEnd < stringLength) {
                                                        fractionChar = pathData.charAt(fractionEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            // c keeps the character after the fraction so the
                                            // exponent check below can see it.
                                            c = fractionChar;
                                            break;
                                        }
                                        fractionChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // A digitCount of zero means no digits were read, as in a lone
                                // ".", and the result is NaN. The position still moves past the
                                // characters inspected.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' starts an exponent with an optional sign. For
                                    // "1.5e-3", mantissa is 15 and the fraction exponent -1
                                    // combines with -3 to give -4.
                                    if ((c | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char expChar;
                                        if (numberEnd < stringLength) {
                                            expChar = pathData.charAt(numberEnd);
                                        } else {
                                            expChar = '\0';
                                        }
                                        int negativeExponent;
                                        if (expChar == '-') {
                                            negativeExponent = 1;
                                        } else {
                                            negativeExponent = 0;
                                        }
                                        if (negativeExponent != 0 || expChar == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Growth stops once the exponent reaches 1024, which
                                            // keeps it at most 10239. Further exponent digits are
                                            // still consumed.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expDigit;
                                            }
                                            numberEnd++;
                                            expDigit = numberEnd < stringLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // more than 19 significant digits: re-read the mantissa up to the unsigned limit
                                    if (digitCount > 19) {
                                        char leading = pathData.charAt(digitsStart);
                                        int leadingIndex = digitsStart;
                                        // Leading zeros and the dot do not count as significant
                                        // digits. For a long input such as "0.000" followed by
                                        // many digits, the zeros are subtracted from digitCount
                                        // before the 19-digit limit is checked again.
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            leadingIndex++;
                                            if (leadingIndex < stringLength) {
                                                leading = pathData.charAt(leadingIndex);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        // With more than 19 significant digits left, the mantissa
                                        // is rebuilt digit by digit, integer part first, until it
                                        // reaches a fixed limit. exponent then accounts for the
                                        // digits that were not read. truncated bars the exact fast
                                        // path below.
                                        if (digitCount > 19) {
                                            char digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            // Xor-ing with Long.MIN_VALUE before a signed
                                            // Long.compare gives an unsigned comparison of
                                            // mantissa against the limit. The same idiom appears
                                            // in the fast-path check.
                                            while (digitsStart != integerEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < stringLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = explicitExponent + (integerEnd - digitsStart);
                                            } else {
                                                char fractionDigit = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fractionDigit - 48);
                                                    fractionIndex++;
                                                    fractionDigit = fractionIndex < stringLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = explicitExponent + (fractionStart - fractionIndex);
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long resultHigh;
                                    int floatBits;
                                    // The fast path needs an exponent from -10 to 10, an
                                    // untruncated mantissa, and a mantissa at or below a limit
                                    // under unsigned comparison. For "12.5", 125 is divided by the
                                    // table entry at index 1.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // exact fast path: mantissa fits a float and the power of ten is exact
                                        float value = mantissa;
                                        float[] powersOfTen = k0.b_2.a;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = value / powersOfTen[-exponent];
                                        } else {
                                            scaled = value * powersOfTen[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        resultHigh = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                    } else if (mantissa == 0L) {
                                        resultHigh = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiply by a 64-bit power of ten and build the double bits directly
                                        long power = k0.b_2.b[exponent + 325];
                                        // Normalizing moves the top set bit of mantissa to bit 63,
                                        // so the multiply keeps the most significant bits.
                                        // leadingZeros is later subtracted through shift.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long low = normalized & 0xffffffffL;
                                        long high = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        // Computes the high 64 bits of the unsigned 128-bit
                                        // product from 32-bit halves, adding the partial products
                                        // and their carries, so no wider type is needed.
                                        long cross = powerHigh * low;
                                        long product = high * powerHigh
                                                + (high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // When the top product bit is clear, the product is
                                        // shifted one place less and shift grows by one, so
                                        // significand holds 54 bits either way.
                                        int upperBit = (int) (product >>> 63);
                                        long significand = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // When the nine dropped bits are all ones, or all zeros
                                        // while significand ends in binary 01, the value is not
                                        // built here. Float.parseFloat parses the substring
                                        // instead.
                                        if (lowBits != 511L && (lowBits != 0L || (significand & 3L) != 1L)) {
                                            // Adding one and shifting rounds off the lowest bit.
                                            // If that carries into an extra bit, the value is
                                            // reset and shift is lowered by one.
                                            long rounded = significand + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clearing the implicit leading bit leaves the 52
                                            // stored fraction bits of a double.
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            // Biased exponents outside 1 to 2046 would be
                                            // subnormal or infinite doubles, so those cases go to
                                            // Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The double is built first and then narrowed to
                                                // float, which rounds a second time.
                                                float value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                resultHigh = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(value);
                                            } else {
                                                String number = pathData.substring(next, numberEnd);
                                                C2.k_2.e(number, "substring(...)");
                                                float parsed = Float.parseFloat(number);
                                                resultHigh = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String number = pathData.substring(next, numberEnd);
                                            C2.k_2.e(number, "substring(...)");
                                            float parsed = Float.parseFloat(number);
                                            resultHigh = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        // Exponents outside -126 to 127 also fall back to
                                        // Float.parseFloat on the exact substring, including the
                                        // sign, so overflow and underflow follow its rules.
                                        String number = pathData.substring(next, numberEnd);
                                        C2.k_2.e(number, "substring(...)");
                                        float parsed = Float.parseFloat(number);
                                        resultHigh = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsed);
                                    }
                                    result = resultHigh | floatBits & 0xffffffffL;
                                } else {
                                    shifted = (long) fractionEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    result = shifted | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // next always moves to the returned position, even for NaN, so a failed
                        // number such as a lone "-" still consumes the characters inspected.
                        next = (int) (result >>> 32);
                        float argument = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(argument)) {
                            // The buffer in holder.target must hold at least one slot before
                            // parsing. A value is stored first, and the array is doubled only once
                            // it is full, for example from 8 to 16 after the eighth argument.
                            float[] args = (float[]) holder.target;
                            argCount = count + 1;
                            args[count] = argument;
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, holder.target = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            argCount = count;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" reads as two
                        // arguments.
                        for (; next < end && pathData.charAt(next) == ','; next++) {
                        }
                        // The argument list ends at the end of input or at the first non-number,
                        // which is usually the next command letter.
                        if (next >= end || Float.isNaN(argument)) {
                            break;
                        }
                    }
                }
                // index moves past the arguments, so the next command search starts after them.
                // Each case below then continues the outer loop.
                index = next;
                float[] args = (float[]) holder.target;
                // pairIndex starts at 2 because the move cases turn the first pair into a move and
                // each later pair into a line.
                int pairIndex = 2;
                // Arguments are consumed in whole groups of the command's size, and each group
                // makes one node. Leftovers that do not fill a group are dropped, so "L 1 2 3"
                // gives one node, and 'C' with 12 values gives two.
                switch (command) {
                    // The fourth and fifth values become booleans that are true for any value
                    // Float.compare finds unequal to 0.0. That includes -0.0, which compares as
                    // smaller.
                    case 'A': {
                        int last = argCount - 7;
                        for (int offset = 0; offset <= last; offset += 7) {
                            nodes.add(new k0.i_2(args[offset], args[offset + 1], args[offset + 2],
                                    Float.compare(args[offset + 3], 0.0F) != 0, Float.compare(args[offset + 4], 0.0F) != 0,
                                    args[offset + 5], args[offset + 6]));
                        }
                        continue;
                    }
                    case 'C': {
                        int last = argCount - 6;
                        for (int offset = 0; offset <= last; offset += 6) {
                            nodes.add(new k0.k_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
                        }
                        continue;
                    }
                    case 'H': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            nodes.add(new k0.l_2(args[offset]));
                        }
                        continue;
                    }
                    case 'L': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            nodes.add(new k0.m_2(args[offset], args[offset + 1]));
                        }
                        continue;
                    }
                    case 'M': {
                        // the first pair moves, further pairs draw lines
                        int last = argCount - 2;
                        if (last >= 0) {
                            nodes.add(new k0.n_2(args[0], args[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                nodes.add(new k0.m_2(args[pairIndex], args[pairIndex + 1]));
                            }
                        }
                        continue;
                    }
                    case 'Q': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            nodes.add(new k0.o_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        continue;
                    }
                    case 'S': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            nodes.add(new k0.p_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        continue;
                    }
                    case 'T': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            nodes.add(new k0.q_2(args[offset], args[offset + 1]));
                        }
                        continue;
                    }
                    case 'V': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            nodes.add(new app.ui.path.A_2(args[offset]));
                        }
                        continue;
                    }
                    // Close adds the same shared k0.j_2.c instance each time, rather than a new
                    // node, and ignores any buffered values.
                    case 'Z':
                    case 'z': {
                        nodes.add(k0.j_2.c);
                        continue;
                    }
                    case 'a': {
                        int last = argCount - 7;
                        for (int offset = 0; offset <= last; offset += 7) {
                            nodes.add(new k0.r_2(args[offset], args[offset + 1], args[offset + 2],
                                    Float.compare(args[offset + 3], 0.0F) != 0, Float.compare(args[offset + 4], 0.0F) != 0,
                                    args[offset + 5], args[offset + 6]));
                        }
                        continue;
                    }
                    case 'c': {
                        int last = argCount - 6;
                        for (int offset = 0; offset <= last; offset += 6) {
                            nodes.add(new k0.s_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
                        }
                        continue;
                    }
                    case 'h': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            nodes.add(new k0.t_2(args[offset]));
                        }
                        continue;
                    }
                    case 'l': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            nodes.add(new k0.u_2(args[offset], args[offset + 1]));
                        }
                        continue;
                    }
                    // Same grouping as 'M': the first pair becomes k0.v_2 and each later pair
                    // k0.u_2. With fewer than two values nothing is added.
                    case 'm': {
                        int last = argCount - 2;
                        if (last >= 0) {
                            nodes.add(new k0.v_2(args[0], args[1]));
                            for (; pairIndex <= last; pairIndex += 2) {
                                nodes.add(new k0.u_2(args[pairIndex], args[pairIndex + 1]));
                            }
                        }
                        continue;
                    }
                    case 'q': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            nodes.add(new k0.w_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        continue;
                    }
                    case 's': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            nodes.add(new k0.x_2(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        continue;
                    }
                    case 't': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            nodes.add(new k0.y_2(args[offset], args[offset + 1]));
                        }
                        continue;
                    }
                    case 'v': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            nodes.add(new k0.z_2(args[offset]));
                        }
                        continue;
                    }
                    // Any other letter, such as 'b', throws after its arguments were read. Nodes
                    // built for earlier commands are lost with the exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter remained. Setting index to next, which is at or
            // past end, ends the loop.
            index = next;
        }
        return nodes;
    }

    /**
     * target must be a Q2.Y_2 whose value is an l1.U_2, otherwise a cast throws
     * ClassCastException.
     */
    public l1.U_2 currentState() {
        return (l1.U_2) ((Q2.Y_2) this.target).getValue();
    }

    /**
     * Requires service() to have stored a Service in target first. The target and Service.class go
     * to M0.n_2.B, and a new ServiceViewComponentImpl is returned on each call, built without
     * arguments.
     */
    @Override
    public ServiceComponent build() {
        M0.n_2.B((Service) this.target, Service.class);
        return new ServiceViewComponentImpl();
    }

    @Override
    public void c(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes not listed, including 9, log an empty message at debug level.
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so non-Throwable data
        // there throws ClassCastException. After logging, every code is set as the result code of
        // the ProfileInstallReceiver held in target.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * When loader.c() returns 1, a finished P0.k_2 is returned at once. Otherwise it returns an
     * object made from Boolean.FALSE and hands that same object, along with this holder, to a
     * P0.g_2 callback.
     */
    public L.W0_2 loadState() {
        q1.h_2 loader = q1.h_2.a();
        if (loader.c() == 1) {
            return new P0.k_2(true);
        }
        L.h0_2 loaded = L.b_2.q(Boolean.FALSE);
        P0.g_2 callback = new P0.g_2(loaded, this);
        ((ReadWriteLock) loader.a).writeLock().lock();
        try {
            // still loading: register the callback, otherwise deliver the finished state right away
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback);
            } else {
                // Delivery goes through handler.post rather than a direct call, so the callback
                // runs later on the handler's thread even when the status is already 1 or 2.
                Handler handler = loader.d;
                int state = loader.c;
                List list = Arrays.asList(new P0.g_2[]{callback});
                handler.post(new e1.a(list, state, null));
            }
        } finally {
            ((ReadWriteLock) loader.a).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * Subtracts left + right from the float in the high half of o(), and top + bottom from the low
     * half. The result is repacked for y, and left and top are passed to q. With 100 and 80,
     * inset(10, 5, 10, 5) packs 80 and 70.
     */
    public void inset(float left, float top, float right, float bottom) {
        l0_2 drawContext = (l0_2) this.target;
        e0.o_2 canvas = drawContext.g();
        float width = Float.intBitsToFloat((int) (drawContext.o() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.o() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The test is "not both at least zero", so NaN fails it as well as negative values. For
        // example, inset(60, 0, 60, 0) on a width of 100 gives -20.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            e0.y_2.a("Width and height must be greater than or equal to zero");
        }
        drawContext.y(size);
        canvas.q(left, top);
    }

    /**
     * Logs one fixed diagnostic line at debug level and does nothing else.
     */
    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Resolves attributes on the activity's current theme in a fixed order, fetching a drawable
     * only when the second one resolves. The single TypedValue is reused and overwritten by each
     * lookup before it is passed to applyThemeOverride.
     */
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.target).getTheme();
        theme.resolveAttribute(2130903084, typedValue, true);
        if (theme.resolveAttribute(2130903082, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130903077, typedValue, true);
        applyThemeOverride(theme, typedValue);
    }

    @Override
    public Object get() {
        ApplicationContextModule module = new ApplicationContextModule((HesabdariApplication) this.target);
        return new SingletonCImpl(module);
    }

    /**
     * Below API 27 nothing happens. From 27 on, target is cast to AutofillManager and the
     * visibility of the given virtual child is passed to it.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Does nothing; target is kept as it is.
     */
    public void release() {
    }

    // Scales around the pivot packed as two float bit patterns in one long.
    public void scale(float scaleX, float scaleY, long pivot) {
        // The high 32 bits of pivot are the x float and the low 32 bits the y float. A pivot
        // packed from 50 and 20 gives q(50, 20), then d(scaleX, scaleY), then q(-50, -20).
        e0.o_2 canvas = ((l0_2) this.target).g();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.q(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.d(scaleX, scaleY);
        canvas.q(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void applyThemeOverride(Resources.Theme theme, TypedValue typedValue) {
        // setTheme is called only when the attribute resolves to a nonzero resourceId, because
        // zero is not a valid resource id.
        if (theme.resolveAttribute(2130903072, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((MainActivity) this.target).setTheme(resourceId);
            }
        }
    }

    /**
     * Passes the offsets to q on the object from g() and, unlike inset, never calls y.
     */
    public void translate(float left, float top) {
        ((l0_2) this.target).g().q(left, top);
    }

    /**
     * Retries until stateFlow.i(current, state) returns true, re-reading the value on each pass.
     * newState replaces the value only when the current value is an M_2, equals V_2.b, or is a c_2
     * whose a is smaller than newState.a. A current K_2 is kept, and any other type throws NoWhenBranchMatchedException.
     */
    public void updateState(l1.U_2 newState) {
        C2.k_2.f(newState, "newState");
        Q2.Y_2 stateFlow;
        Object current;
        l1.U_2 state;
        // Each pass reads the value again, so if a concurrent write makes i fail, the decision is
        // remade against the fresh value. With a current c_2 whose a is 3, a newState with a of 5
        // is written.
        do {
            stateFlow = (Q2.Y_2) this.target;
            Object value;
            current = value = stateFlow.getValue();
            state = (l1.U_2) value;
            if (!(state instanceof l1.M_2) && !C2.k_2.a(state, l1.V_2.b)) {
                if (!(state instanceof l1.c_2)) {
                    if (!(state instanceof l1.K_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    continue;
                }
                // only move forward
                int progress = state.a;
                if (newState.a <= progress) {
                    // continue in a do-while jumps to the condition, so a kept state is offered
                    // back as i(current, current) rather than skipping the compare.
                    continue;
                }
            }
            state = newState;
        } while (!stateFlow.i(current, state));
    }

    /**
     * Passes layout, position and handle side to E.c0_2.a and tests the result with H0.N_2.b. True
     * stores Cursor and false stores Selection on the same target.
     */
    public void updateHandleMode(M0.A_2 layout, long position, boolean isStartHandle, E.r_2 adjustment) {
        b0_2 mode = H0.N_2.b(E.c0_2.a((E.c0_2) this.target, layout, position, isStartHandle, false, adjustment, false)) ? b0_2.Cursor : b0_2.Selection;
        ((E.c0_2) this.target).o(mode);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // getClass() dereferences the argument, so a null service throws NullPointerException
        // here. The service then replaces target, and this object is returned as the builder that
        // build() expects.
        service.getClass();
        this.target = service;
        return this;
    }

    /**
     * Wraps source together with m.U_2.a in a new m.N_2. source is kept only inside that object.
     */
    public ComponentHolder(T0.c_2 source) {
        this.target = new m.N_2(m.U_2.a, source);
    }

    /**
     * Picks target by action code, creating a fresh object each time. Any code not listed,
     * including 0, gets the object made by L.b_2.q from Boolean.FALSE.
     */
    public ComponentHolder(int action) {
        switch (action) {
            case 7:
                // Code 7 passes 8 to B1.f_2 on API 28 and above, and 9 below that.
                this.target = Build.VERSION.SDK_INT >= 28 ? new B1.f_2(8) : new B1.f_2(9);
                return;
            case 16:
                this.target = new ConcurrentHashMap(16);
                return;
            case 19: {
                C2.k_2.f(TimeUnit.MINUTES, "timeUnit");
                i3.k_2 pool = new i3.k_2(h3.d_2.h);
                this.target = pool;
                return;
            }
            case 22:
                this.target = new CopyOnWriteArrayList();
                new HashMap();
                return;
            case 25:
                this.target = new LinkedHashSet();
                return;
            case 27:
                this.target = new AtomicInteger(0);
                return;
            case 28:
                // Code 28 builds target through Q2.K_2.b from l1.V_2.b. currentState and
                // updateState cast target to Q2.Y_2.
                this.target = Q2.K_2.b(l1.V_2.b);
                return;
            default:
                this.target = L.b_2.q(Boolean.FALSE);
                return;
        }
    }

    /**
     * Leaves target null. service() or a direct assignment must set it before any method that uses
     * it.
     */
    public ComponentHolder() {
    }
}
