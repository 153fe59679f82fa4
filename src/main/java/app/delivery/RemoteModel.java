/*
 * Base type for remote model descriptors that hold a name, a base model and a model type, with
 * toString, hashCode and equals that do not read its own fields.
 */
package app.delivery;

import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.model.BaseModel;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class RemoteModel {

    // Both maps are created and immediately discarded.
    static {
        new EnumMap<>(BaseModel.class);
        new EnumMap<>(BaseModel.class);
    }

    private String modelName;

    private BaseModel baseModel;

    private ModelType modelType;

    @Override
    public String toString() {
        // Each field is reported as null, so every instance gets the same description.
        Description description = Describer.describe("RemoteModel");
        description.add("modelName", null);
        description.add("baseModel", null);
        description.add("modelType", null);
        return description.toString();
    }

    @Override
    public int hashCode() {
        // The result is 31*(31*(31*1+0)+0)+0 = 29791 for every instance, which fits equals
        // treating any two instances as equal.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    // Any two RemoteModel instances are equal; the other model's fields are read but not compared.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteModel)) {
            return false;
        }
        RemoteModel remoteModel = (RemoteModel) obj;
        String str = remoteModel.modelName;
        BaseModel baseModel = remoteModel.baseModel;
        ModelType modelType = remoteModel.modelType;
        return true;
    }
}
