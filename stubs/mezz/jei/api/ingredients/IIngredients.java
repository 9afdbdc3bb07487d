// JEI stand-in.
package mezz.jei.api.ingredients;
import java.util.List;
public interface IIngredients {
    <T> void setInputs(Class<T> type, List<T> inputs);
    <T> void setOutputs(Class<T> type, List<T> outputs);
}
