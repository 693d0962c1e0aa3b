package o4;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The try-on frames of one item: their ids in turning order and the frame that faces front. */
public final class TryOnResult {
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("frame_ids")
    private List<Integer> frameIds;
    @SerializedName("start_frame_id")
    private int startFrameId;

    public String getItemId() {
        return itemId;
    }

    public List<Integer> getFrameIds() {
        return frameIds != null ? frameIds : new ArrayList<>();
    }

    public int getStartFrameId() {
        return startFrameId;
    }
}
