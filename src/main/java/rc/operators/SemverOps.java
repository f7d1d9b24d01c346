/*
 * Parses a StringValue into a ParsedSemver with exactly three numeric core parts and a list of
 * pre-release identifiers, throwing OperatorException for a non-string or any malformed piece.
 * parseSemver derives core from raw, splits off a pre-release part at dashIndex, checks each core
 * piece as digits only, pads to three numbers and validates each identifier. parseDigits applies
 * the same digits-only rule to one string, but parseSemver does not call it.
 */
package rc.operators;

import Ha.Intrinsics;
import Qa.StringsKt;
import Qa.StringsKt__StringNumberConversionsKt;
import sa.CollectionsKt;
import sa.EmptyList;
import semver.ParsedSemver;
import util.Extensions;
import values.EvalErrors;
import values.StringValue;
import values.Value;

import java.util.ArrayList;
import java.util.List;

/** Version parsing for the rc.semverCompare operator. */
public abstract class SemverOps {

    public static Long parseDigits(String s) {
        // Empty input returns null rather than 0; a sign, space or non-ASCII digit also returns
        // null, and an all-digit string too large for a long yields null from toLongOrNull.
        if (s.length() == 0) return null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') return null;
        }
        return StringsKt__StringNumberConversionsKt.toLongOrNull(s);
    }

    public static ParsedSemver parseSemver(Value value) throws EvalErrors.OperatorException {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(value instanceof StringValue)) {
            throw new EvalErrors.OperatorException("operator 'rc.semverCompare' expected version strings, got " + value);
        }
        String raw = ((StringValue)value).value;
        String core = StringsKt.W(raw, '+');
        int dashIndex = StringsKt.B(core, '-', 0, 6);
        String corePart;
        String releasePart;
        // A negative dashIndex means no pre-release, so release becomes an empty list; otherwise
        // the text before the dash is the numeric core and the text after it the pre-release.
        if (dashIndex < 0) {
            corePart = core;
            releasePart = null;
        } else {
            corePart = core.substring(0, dashIndex);
            Intrinsics.checkNotNullExpressionValue(corePart, "substring(...)");
            releasePart = core.substring(dashIndex + 1);
            Intrinsics.checkNotNullExpressionValue(releasePart, "substring(...)");
        }
        List<String> parts = StringsKt.Q(corePart, new String[]{"."}, 6);
        // Only one to three core pieces are accepted; more than three throws.
        if (parts.isEmpty() || parts.size() > 3) throw new EvalErrors.OperatorException(Extensions.describe('\'', "operator 'rc.semverCompare' could not parse version '", raw));
        ArrayList<Long> coreParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));

        for (String part : parts) {
            boolean digitsOnly;
            if (part.length() != 0) {
                digitsOnly = true;
                for (int i = 0; i < part.length(); i++) {
                    char c = part.charAt(i);
                    // ':' follows '9' in ASCII, so this accepts exactly '0' to '9'; leading zeros
                    // pass, so '01' reads as 1.
                    if ('0' > c || c >= ':') {
                        digitsOnly = false;
                        break;
                    }
                }
            } else {
                digitsOnly = false;
            }

            Long number;
            if (digitsOnly) {
                number = StringsKt__StringNumberConversionsKt.toLongOrNull(part);
            } else {
                number = null;
            }

            // A null here covers an empty piece, any non-digit character, or digits that overflow
            // a long.
            if (number == null) throw new EvalErrors.OperatorException(Extensions.describe('\'', "operator 'rc.semverCompare' could not parse version '", raw));

            coreParts.add(number);
        }

        // Missing minor/patch numbers count as zero.
        int missing = 3 - coreParts.size();
        // missing is 0 to 2 because one to three parts got through; for '1.2' it is 1 and pad
        // holds a single 0L.
        ArrayList<Long> pad = new ArrayList<>(missing);
        for (int i = 0; i < missing; i++) {
            pad.add(0L);
        }

        List padded = sa.m_2.W(coreParts, pad);
        Object release;
        if (releasePart == null) {
            // No pre-release gives an empty list, not null, so ParsedSemver always receives a
            // list.
            release = EmptyList.INSTANCE;
        } else {
            List<String> ids = StringsKt.Q(releasePart, new String[]{"."}, 6);
            ArrayList<String> releaseIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));

            for (String id : ids) {
                // An empty identifier must be rejected here, since the character loop below would
                // pass it.
                if (id.length() == 0) {
                    throw new EvalErrors.OperatorException(Extensions.describe('\'', "operator 'rc.semverCompare' could not parse version '", raw));
                }

                // Pre-release identifiers may hold only ASCII letters, digits and '-'.
                for (int i = 0; i < id.length(); i++) {
                    char c = id.charAt(i);
                    // '{' follows 'z' and '[' follows 'Z', so the bounds admit exactly a-z, A-Z
                    // and 0-9 besides '-'.
                    if (('a' > c || c >= '{') && ('A' > c || c >= '[')
                            && ('0' > c || c >= ':') && c != '-') {
                        throw new EvalErrors.OperatorException(Extensions.describe('\'', "operator 'rc.semverCompare' could not parse version '", raw));
                    }
                }

                releaseIds.add(id);
            }

            release = releaseIds;
        }

        return new ParsedSemver(padded, release);
    }
}
