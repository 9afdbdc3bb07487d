// JEI stand-in.
package mezz.jei.api;
public interface IRecipeRegistry {
    void addRecipe(Object recipe, String uid);
    void removeRecipe(Object recipe, String uid);
}
