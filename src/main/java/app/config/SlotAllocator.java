/*
 * Gives a fixed slot count and builds a two-item list whose size is read when
 * ListBuilderA.getLimit() is positive.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class SlotAllocator {
    public static int getSlotCount() {
        return 1508;
    }
    public void addSlots() {
        List<String> slots = new ArrayList<String>();
        slots.add("0");
        slots.add("data");
        if (app.http.ListBuilderA.getLimit() > 0) {
            slots.size();
        }
    }
}
