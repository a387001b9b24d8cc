/*
 * Point type that can rescale itself to unit length and give the signed angle in degrees between
 * two vectors.
 */
package com.fenvetra.kingapp.bg_remove.eraser;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public Vector2D(float x, float y) {
        super(x, y);
    }

    public Vector2D() {}

    /**
     * Normalizes both arguments in place, then subtracts their atan2 angles, so going from (1,0)
     * to (0,1) gives 90.
     */
    public static float getAngle(Vector2D vector1, Vector2D vector2) {
        vector1.normalize();
        vector2.normalize();
        double angle1 = Math.atan2(vector1.y, vector1.x);
        double angle2 = Math.atan2(vector2.y, vector2.x);
        // radians to degrees
        float angle = (float) ((angle2 - angle1) * 57.29577951308232);
        return angle;
    }

    public void normalize() {
        float mag = (float) Math.sqrt((x * x) + (y * y));
        this.x = x / mag;
        this.y = y / mag;
    }
}
