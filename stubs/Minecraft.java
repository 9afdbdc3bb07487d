// Stands in for Minecraft running Better Questing and JEI; each argument is a quest task:reward.
import betterquesting.core.BetterQuesting;
import com.lordalia.bqjei.integration.jei.BQJEIPlugin;
import java.lang.reflect.Proxy;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import net.minecraft.item.ItemStack;
public class Minecraft {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] quest = arg.split(":");
            BetterQuesting.quests.add(new BetterQuesting.Quest(List.of(new ItemStack(quest[0])), List.of(new ItemStack(quest[1]))));
        }
        BQJEIPlugin plugin = new BQJEIPlugin();
        plugin.registerCategories(jei(IRecipeCategoryRegistration.class));
        plugin.register(jei(IModRegistry.class));
        plugin.onRuntimeAvailable(jei(IJeiRuntime.class));
    }
    static <T> T jei(Class<T> type) {
        // These proxies only print each call and return another proxy or null, where real JEI
        // registers categories and recipes.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            System.out.println(method.getName() + " " + Arrays.deepToString(args));
            if (args != null && args[0] instanceof Collection<?> recipes)
                for (Object recipe : recipes)
                    ((IRecipeWrapper) recipe).getIngredients(jei(IIngredients.class));
            Class<?> returned = method.getReturnType();
            return returned.isInterface() ? jei(returned) : null;
        });
    }
}
