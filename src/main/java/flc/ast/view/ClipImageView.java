/*
 * Shows an image behind a dimmed frame with a square, clear clip rectangle in the middle.
 * onSizeChanged sizes the rectangle, and fitImage scales the drawable into displayMatrix so it
 * covers that rectangle. onTouchEvent moves the matrix by the finger's drag, clamped so the image
 * always covers the rectangle. onDraw shades everything outside the rectangle. The view uses a
 * MATRIX scale type, so displayMatrix alone decides where the image is drawn; callers can read it
 * together with clipRect to find which image pixels fall inside the frame.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image under a fixed square clip rectangle. The image covers the rectangle and is moved by
 * dragging, never so far that the rectangle leaves it. displayMatrix maps the drawable's intrinsic
 * pixels to view pixels.
 */
public class ClipImageView extends AppCompatImageView {
    public Matrix displayMatrix = new Matrix();
    public RectF clipRect = new RectF();
    public int maxOutputWidth;

    private final Paint mShadePaint = new Paint();
    private float mLastX;
    private float mLastY;

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        // In ARGB, 0x99 alpha over black gives a shade about 60% opaque, so the image stays
        // visible outside the frame.
        mShadePaint.setColor(0x99000000);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Refits on every new drawable, so a newly set image starts centred and covering the frame
        // again.
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The square is 80% of the shorter side, centred. A 1000x600 view gives side 480 and a
        // rectangle from (260,60) to (740,540).
        float side = Math.min(w, h) * 0.8f;
        clipRect.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
        fitImage();
    }

    /**
     * Scales the image to cover the clip rectangle and centres it there.
     */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // ImageView's constructor can call setImageDrawable before this class's field initializers
        // run, so displayMatrix may still be null here. Before the first layout, clipRect is still
        // empty. Drawables with no intrinsic size, such as plain colours, cannot be scaled and are
        // skipped.
        if (displayMatrix == null || drawable == null || clipRect.isEmpty()
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // The larger of the two ratios makes both sides cover the rectangle. For a 480x480
        // rectangle and a 960x640 image, the ratios are 0.5 and 0.75, so scale 0.75 gives a
        // 720x480 image. Centred on (500,300), that is a translate of (140,60).
        float scale = Math.max(clipRect.width() / drawable.getIntrinsicWidth(), clipRect.height() / drawable.getIntrinsicHeight());
        displayMatrix.setScale(scale, scale);
        displayMatrix.postTranslate(clipRect.centerX() - drawable.getIntrinsicWidth() * scale / 2,
                clipRect.centerY() - drawable.getIntrinsicHeight() * scale / 2);
        setImageMatrix(displayMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && getDrawable() != null) {
            RectF image = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            displayMatrix.mapRect(image);
            // The drag is clamped between how far the image may go left and right before an edge
            // enters the rectangle. With the image at 140..860 and the rectangle at 260..740, dx
            // lies in -120..120, so a 200px drag moves 120px.
            float dx = Math.max(clipRect.right - image.right, Math.min(clipRect.left - image.left, event.getX() - mLastX));
            float dy = Math.max(clipRect.bottom - image.bottom, Math.min(clipRect.top - image.top, event.getY() - mLastY));
            displayMatrix.postTranslate(dx, dy);
            setImageMatrix(displayMatrix);
        }
        // The last position is recorded on every event, down included, so the first move is
        // measured from where the finger went down, not from an older gesture.
        mLastX = event.getX();
        mLastY = event.getY();
        // Returning true claims the gesture; without it no ACTION_MOVE would follow the
        // ACTION_DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path shade = new Path();
        // With the default non-zero winding fill, the outer rectangle clockwise and the clip
        // rectangle counter-clockwise cancel inside the clip. Only the area outside it is shaded.
        shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        shade.addRect(clipRect, Path.Direction.CCW);
        canvas.drawPath(shade, mShadePaint);
    }
}
