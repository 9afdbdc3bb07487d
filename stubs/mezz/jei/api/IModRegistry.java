// JEI stand-in.
package mezz.jei.api;
import java.util.Collection;
import java.util.function.Function;
public interface IModRegistry {
    <T> void handleRecipes(Class<T> recipeClass, Function<T, ?> factory, String uid);
    void addRecipes(Collection<?> recipes, String uid);
    void addRecipeCatalyst(Object catalyst, String... uids);
}
