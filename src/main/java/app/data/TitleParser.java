/*
 * Turns a raw channel or stream name into a display title plus tags by stripping recognised tag
 * prefixes from its start. parse tries the dash-style prefix pattern first and falls back to the
 * bracket pattern, and normalizeTags decides whether a candidate prefix really is tags. Tags
 * gathered across passes are de-duplicated in first-seen order. Results are memoised in parseCache
 * under a lock on the cache, so repeated names skip all regex work.
 */
package app.data;

import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Splits a raw channel or stream name into a display title and the tags
 * (language, network, quality) found in its prefix.
 */
public abstract class TitleParser {

    /**
     * Tokens in this set are kept unchanged as tags.
     */
    public static final Set countryCodes = o3.z_2.J(new String[]{"EN", "ENG", "FR", "FRE", "DE", "GER", "ES", "SPA", "IT", "ITA", "PT", "POR", "BR", "NL", "GR", "EL", "TR", "AR", "ARA", "PL", "RU", "RO", "SE", "SV", "NO", "DK", "DA", "FI", "HU", "CZ", "CS", "SK", "BG", "HR", "SR", "RS", "AL", "SQ", "IR", "FA", "PER", "IN", "HI", "HIN", "UR", "PK", "TA", "TE", "ML", "BN", "PB", "US", "UK", "CA", "AU", "IE", "JP", "JA", "KR", "KO", "CN", "ZH", "TH", "VN", "VI", "PH", "MY", "IL", "HE", "KU", "KUR", "SO", "LAT", "LATAM", "MX", "AF", "EX", "BE", "CH", "AT", "UA", "UKR", "LT", "LV", "EE", "SI", "MK", "BA", "AZ", "GE", "AE", "SA", "EG", "MA", "DZ", "TN", "QC"});

    /**
     * Several aliases map to the same display name, so different spellings collapse onto one tag.
     */
    public static final Object networkNames = o3.y_2.O(new n3.h_2("NF", "Netflix"), new n3.h_2("NETFLIX", "Netflix"), new n3.h_2("D+", "Disney+"), new n3.h_2("DSNP", "Disney+"), new n3.h_2("DISNEY", "Disney+"), new n3.h_2("AMZ", "Prime Video"), new n3.h_2("PRIME", "Prime Video"), new n3.h_2("PV", "Prime Video"), new n3.h_2("ATV", "Apple TV+"), new n3.h_2("ATV+", "Apple TV+"), new n3.h_2("APPLE", "Apple TV+"), new n3.h_2("HBO", "HBO"), new n3.h_2("MAX", "Max"), new n3.h_2("HULU", "Hulu"), new n3.h_2("PCOK", "Peacock"), new n3.h_2("PMTP", "Paramount+"), new n3.h_2("P+", "Paramount+"), new n3.h_2("PARAMOUNT", "Paramount+"), new n3.h_2("STARZ", "Starz"), new n3.h_2("SHOWTIME", "Showtime"), new n3.h_2("SHAHID", "Shahid"), new n3.h_2("OSN", "OSN+"), new n3.h_2("CRUNCHYROLL", "Crunchyroll"), new n3.h_2("VIAPLAY", "Viaplay"), new n3.h_2("ZEE5", "ZEE5"), new n3.h_2("PRMT", "Paramount+"), new n3.h_2("DSC+", "Discovery+"), new n3.h_2("SKY", "Sky"), new n3.h_2("MRVL", "Marvel"), new n3.h_2("NICK", "Nickelodeon"), new n3.h_2("DWA", "DreamWorks"), new n3.h_2("SHWT", "Showtime"), new n3.h_2("UNV", "Universal"));

    /**
     * Aliases map to one label, for example "UHD" and "2160P" both become "4K".
     */
    public static final Object resolutionNames = o3.y_2.O(new n3.h_2("4K", "4K"), new n3.h_2("UHD", "4K"), new n3.h_2("2160P", "4K"), new n3.h_2("8K", "8K"), new n3.h_2("FHD", "Full HD"), new n3.h_2("1080P", "Full HD"), new n3.h_2("HD", "HD"), new n3.h_2("720P", "HD"), new n3.h_2("SD", "SD"), new n3.h_2("HDR", "HDR"), new n3.h_2("DV", "Dolby Vision"), new n3.h_2("HEVC", "HEVC"), new n3.h_2("3D", "3D"), new n3.h_2("CAM", "CAM"));

    /**
     * These tokens are accepted as part of a prefix but are not emitted as tags.
     */
    public static final Set labelWords = o3.z_2.J(new String[]{"TOP", "NEW", "VIP", "HOT", "MULTI", "MULTISUB", "SUB", "SUBS", "DUB", "VOD"});

    /**
     * Matches one to four tokens of uppercase letters, digits or '+' (1–11 characters each, joined
     * by a hyphen or space), then a hyphen, en dash, em dash, '|' or ':', at least one whitespace,
     * and the rest of the name.
     */
    public static final G3.m_2 primaryPattern = new G3.m_2("^([A-Z0-9+]{1,11}(?:[- ][A-Z0-9+]{1,11}){0,3})\\s*(?:-|–|—|\\||:)\\s+(.+)$");

    /**
     * Matches one or more groups of up to 15 characters wrapped in [], () or |…|, followed by the
     * rest of the name, which becomes the title.
     */
    public static final G3.m_2 bracketPattern = new G3.m_2("^(?:[\\[(|]\\s*([A-Z0-9+ -]{1,15})\\s*[\\])|]\\s*)+(.+)$");

    /**
     * Matches a single bracketed group; it is applied repeatedly to walk the bracket prefix group
     * by group.
     */
    public static final G3.m_2 bracketTokenPattern = new G3.m_2("[\\[(|]\\s*([A-Z0-9+ -]{1,15})\\s*[\\])|]");

    /**
     * Only runs of two or more whitespace characters are collapsed, so a single tab is left as it
     * is.
     */
    public static final G3.m_2 whitespacePattern = new G3.m_2("\\s{2,}");

    /**
     * Keyed by the untrimmed raw string, so "X" and " X " are cached separately.
     */
    public static final LruMap parseCache = new LruMap(512, 0.75f, true);

    /**
     * Maps each token to its display tag; returns null when a token is not a known tag.
     */
    public static ArrayList normalizeTags(List tags) {
        String mapped;
        // An empty token list never counts as a tag prefix.
        if (tags.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (String tag : (List<String>) tags) {
            // Checks run in this order: country codes, then network names, then resolutions, then
            // label words. The first unknown token rejects the whole prefix, e.g. ["EN","NEW"]
            // gives ["EN"], ["EN","MOVIE"] gives null, and ["NEW"] gives an empty list that is not
            // null.
            if (!countryCodes.contains(tag)) {
                if (((Map) networkNames).containsKey(tag)) {
                    mapped = (String) o3.y_2.M(tag, (Map) networkNames);
                } else {
                    if (!((Map) resolutionNames).containsKey(tag)) {
                        if (labelWords.contains(tag)) {
                            continue;
                        } else {
                            return null;
                        }
                    } else {
                        mapped = (String) o3.y_2.M(tag, (Map) resolutionNames);
                    }
                }
                tag = mapped;
            }
            result.add(tag);
        }
        return result;
    }

    /**
     * The cache is read under its lock and parsing runs outside it, so two threads that miss on
     * the same raw value may both parse it; each then stores its result and the last store wins.
     */
    public static DisplayTitle parse(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        LruMap cache = parseCache;
        DisplayTitle cachedTitle;
        synchronized (cache) {
            DisplayTitle cached = (DisplayTitle) cache.get(raw);
            cachedTitle = cached;
        }
        if (cachedTitle != null) {
            return cachedTitle;
        }
        Object cleaned = StringsKt.trim(raw).toString();
        LinkedHashSet emitted = new LinkedHashSet();
        // Up to two tag prefixes are stripped from the title
        for (int pass = 0; pass < 2; pass++) {
            String current = (String) cleaned;
            G3.j_2 prefixMatch = primaryPattern.a(current);
            n3.h_2 bracketSplit = null;
            n3.h_2 split;
            if (prefixMatch != null) {
                // The captured prefix is split on hyphens and spaces and empty pieces are dropped.
                // For "EN 4K - Movie Name" this gives ["EN","4K"] and the title "Movie Name".
                Iterable parts = StringsKt.split((CharSequence) ((G3.i_2) prefixMatch.a()).get(1), new char[]{'-', ' '}, false, 0);
                ArrayList tokens = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        tokens.add(part);
                    }
                }
                ArrayList tags = normalizeTags(tokens);
                // When a token in the prefix is unknown, the match is discarded and the bracket
                // pattern is tried instead.
                if (tags != null) {
                    String title = StringsKt.trim((String) ((G3.i_2) prefixMatch.a()).get(2)).toString();
                    split = new n3.h_2(title, tags);
                } else {
                    split = null;
                }
            } else {
                split = null;
            }
            if (split == null) {
                G3.j_2 bracketMatch = bracketPattern.a(current);
                if (bracketMatch != null) {
                    String title = StringsKt.trim((String) ((G3.i_2) bracketMatch.a()).get(2)).toString();
                    // The bracket prefix is whatever is left once the title group is removed from
                    // the end, for example "[EN] [4K]" from "[EN] [4K] Movie".
                    String prefix = StringsKt.trim(StringsKt.removeSuffix(current, (CharSequence) ((G3.i_2) bracketMatch.a()).get(2))).toString();
                    // Tags of every bracketed group in the prefix
                    G3.k_2 firstMatch = new G3.k_2(bracketTokenPattern, prefix, 0);
                    F3.h_2 matches = new F3.h_2(firstMatch, G3.l_2.t);
                    F3.h_2 groups = new F3.h_2(matches, new app.ui.icons.MultiCaseFunction(9));
                    ArrayList tags = normalizeTags(SequencesKt.toList(new F3.g_2(groups, true, new app.ui.icons.MultiCaseFunction(10))));
                    if (tags != null) {
                        bracketSplit = new n3.h_2(title, tags);
                    }
                }
                // When neither pattern yields tags, this pass changes nothing and the next pass
                // tries the same string again.
                if (bracketSplit == null) {
                    continue;
                }
                split = bracketSplit;
            }
            // The pass's tags go into emitted, a LinkedHashSet, so repeats keep their first
            // position; the stripped title becomes the input to the next pass. For "EN - [4K]
            // Movie", pass one strips "EN" and pass two applies the bracket path to "[4K] Movie".
            o3.r_2.W((Iterable) split.m, emitted);
            cleaned = split.l;
        }
        CharSequence result = (CharSequence) cleaned;
        DisplayTitle resultTitle;
        // A blank result, or one with no letter or digit, falls back to the trimmed raw name and
        // drops the collected tags. For example, "EN - ..." leaves "...", so the title stays "EN -
        // ...".
        if (StringsKt.isBlank(result)) {
            resultTitle = new DisplayTitle(raw, StringsKt.trim(raw).toString(), o3.t.l);
        } else {
            boolean hasLetterOrDigit = false;
            int index = 0;
            while (true) {
                if (index >= result.length()) {
                    break;
                }
                if (Character.isLetterOrDigit(result.charAt(index))) {
                    hasLetterOrDigit = true;
                    break;
                }
                index++;
            }
            if (!hasLetterOrDigit) {
                resultTitle = new DisplayTitle(raw, StringsKt.trim(raw).toString(), o3.t.l);
            } else {
                G3.m_2 pattern = whitespacePattern;
                // The pattern's m field is a java.util.regex.Pattern; "Movie   Name" becomes
                // "Movie Name".
                resultTitle = new DisplayTitle(raw, ((Pattern) pattern.m).matcher(result).replaceAll(" "), o3.l_2.u0(emitted));
            }
        }
        LruMap store = parseCache;
        synchronized (store) {
            store.put(raw, resultTitle);
        }
        return resultTitle;
    }
}
