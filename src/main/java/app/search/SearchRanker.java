package app.search;

import app.data.Item;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Finds the items whose name contains the query, ignoring case, best matches first: a name that
 * is the query, then one that starts with it, then one with a word that starts with it, then the
 * rest, each group in catalogue order.
 */
public final class SearchRanker {
    private SearchRanker() {
    }

    public static boolean matches(Item item, String query) {
        return rank(item.name, query.toLowerCase(Locale.ROOT)) < 4;
    }

    public static List<Item> topMatches(List<Item> items, String query, int limit) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Item> found = new ArrayList<>();
        if (q.isEmpty()) {
            return found;
        }
        for (Item item : items) {
            if (rank(item.name, q) < 4) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparingInt(item -> rank(item.name, q)));
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }

    private static int rank(String name, String q) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.equals(q)) {
            return 0;
        }
        if (lower.startsWith(q)) {
            return 1;
        }
        int at = lower.indexOf(q);
        if (at < 0) {
            return 4;
        }
        return Character.isLetterOrDigit(lower.charAt(at - 1)) ? 3 : 2;
    }
}
