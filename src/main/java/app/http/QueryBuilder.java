/*
 * Gives fixed query limit and offset values and builds a five-item parameter list whose size is
 * read when ConfigDefaults.payloadLimit() is positive.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder {
    public static int getQueryLimit() {
        return 585;
    }

    public static int getQueryOffset() {
        return 1527;
    }

    public void addQueryParams() {
        List<String> params = new ArrayList<String>();
        params.add("type");
        params.add("unknown");
        params.add("key");
        params.add("offset");
        params.add("utf-8");
        if (app.http.util.ConfigDefaults.payloadLimit() > 0) {
            params.size();
        }
    }
}
