/*
 * Carries one item's minimum width, weight, original position and width, with value-based
 * equality, hashing and a text form. minWidth and width can change after construction, while
 * weight and originalIndex cannot.
 */
package app.ui4;

import app.util.MemoHelper;

public final class ComputeHelper {
    public float minWidth;
    public final float weight;
    public final int originalIndex;
    public float width;

    public ComputeHelper(float minWidth, float weight, float width, int originalIndex) {
        this.minWidth = minWidth;
        this.weight = weight;
        this.originalIndex = originalIndex;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComputeHelper)) return false;
        
        ComputeHelper other = (ComputeHelper) obj;
        
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.minWidth, other.minWidth) != 0) return false;
        if (Float.compare(this.weight, other.weight) != 0) return false;
        if (this.originalIndex != other.originalIndex) return false;
        
        return Float.compare(this.width, other.width) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through MemoHelper. Changing
        // minWidth or width changes the hash, so an instance used as a set member or map key must
        // not be changed.
        int bootstrapValue = Float.hashCode(this.minWidth) * 31;
        
        bootstrapValue = MemoHelper.mixFloat(this.weight, bootstrapValue, 31);
        bootstrapValue = MemoHelper.mixInt(this.originalIndex, bootstrapValue, 31);
        
        return Float.hashCode(this.width) + bootstrapValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ComputeHelper(minWidth=");
        builder.append(this.minWidth);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", originalIndex=");
        builder.append(this.originalIndex);
        builder.append(", width=");
        
        // Gives text such as "ComputeHelper(minWidth=1.0, weight=2.0, originalIndex=0, width=".
        // MemoHelper.finishString receives the width and the closing parenthesis.
        return MemoHelper.finishString(builder, this.width, ')');
    }
}
