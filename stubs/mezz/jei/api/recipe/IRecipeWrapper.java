// JEI stand-in.
package mezz.jei.api.recipe;
import mezz.jei.api.ingredients.IIngredients;
public interface IRecipeWrapper {
    void getIngredients(IIngredients ingredients);
}
