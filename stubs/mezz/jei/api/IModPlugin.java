// JEI stand-in.
package mezz.jei.api;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
/**
 * All abstract here; JEI gives these methods default bodies.
 */
public interface IModPlugin {
    void registerCategories(IRecipeCategoryRegistration registry);
    void register(IModRegistry registry);
    void onRuntimeAvailable(IJeiRuntime runtime);
}
