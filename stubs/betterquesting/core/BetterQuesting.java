// Better Questing stand-in.
package betterquesting.core;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class BetterQuesting {
    public static Item questBook = new Item();
    public static Item submitStation = new Item();
    /**
     * Left null here, unlike the mod's creative tab object.
     */
    public static Object tabQuesting;
    public static List<Quest> quests = new ArrayList<>();
    public record Quest(List<ItemStack> tasks, List<ItemStack> rewards) {}
}
