// JEI stand-in.
package mezz.jei.api.recipe;
public interface IRecipeCategory<T extends IRecipeWrapper> {
    String getUid();
}
