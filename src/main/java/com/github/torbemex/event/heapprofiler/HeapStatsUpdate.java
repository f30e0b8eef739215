package com.github.torbemex.event.heapprofiler;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * If heap objects tracking has been started then backend may send update for one or more fragments
 */
@Data
public class HeapStatsUpdate {

    /**
     * An array of triplets. Each triplet describes a fragment. The first integer is the fragment
     * index, the second integer is a total count of objects for the fragment, the third integer is
     * a total size of the objects for the fragment.
     */
    private List<Integer> statsUpdate = new ArrayList<>();
}
