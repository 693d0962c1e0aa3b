/*
 * Draws a camera frame from an external OES texture as a quad that fills the current viewport.
 * createTexture compiles the shader program and resets the position matrix; setup then builds a
 * matrix that mirrors and turns the quad, along with texture coordinates cut to the crop; draw
 * binds the texture and uniforms and draws the quad. So createTexture must come before setup, and
 * both before draw, all on the thread that holds the GL context.
 */
package app.render;

import android.graphics.Rect;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a camera frame held in an external (OES) texture into the current GL surface: turned by
 * the camera rotation, mirrored for the front camera, and cut to the crop rectangle when one is
 * given. Needs a current GL context for every call.
 */
public final class FrameDrawer {
  /**
   * Applies the camera's texture matrix to each texture coordinate and the rotation and mirror
   * matrix to each corner.
   */
  private static final String VERTEX_SHADER =
      "uniform mat4 uTexMatrix;\n"
          + "uniform mat4 uMvpMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aTexCoord;\n"
          + "varying vec2 vTexCoord;\n"
          + "void main() {\n"
          + "  gl_Position = uMvpMatrix * aPosition;\n"
          + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
          + "}\n";
  /**
   * Sampling an external texture needs the OES extension and a samplerExternalOES.
   */
  private static final String FRAGMENT_SHADER =
      "#extension GL_OES_EGL_image_external : require\n"
          + "precision mediump float;\n"
          + "varying vec2 vTexCoord;\n"
          + "uniform samplerExternalOES sTexture;\n"
          + "void main() {\n"
          + "  gl_FragColor = texture2D(sTexture, vTexCoord);\n"
          + "}\n";
  /**
   * Corners of clip space in strip order: bottom-left, bottom-right, top-left, top-right.
   */
  private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

  private final float[] mvp = new float[16];
  /**
   * The vertex data sits in direct, native-order buffers so GL can read it through
   * glVertexAttribPointer.
   */
  private final FloatBuffer positions = buffer(POSITIONS);
  /**
   * Defaults to the whole texture until setup replaces it.
   */
  private FloatBuffer texCoords = buffer(new float[] {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f});
  /**
   * Stays 0 until createTexture links the program; release sets it back to 0.
   */
  private int program;

  private static FloatBuffer buffer(float[] values) {
    FloatBuffer result = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    result.put(values).position(0);
    return result;
  }

  /** Frame size in pixels, camera rotation in degrees, front camera mirroring, optional crop. */
  public void setup(int frameWidth, int frameHeight, int rotation, boolean mirror, Rect crop) {
    Matrix.setIdentityM(mvp, 0);
    // The angle is negated so that a positive rotation turns the image clockwise on screen.
    Matrix.rotateM(mvp, 0, -rotation, 0f, 0f, 1f);
    if (mirror) {
      // Scaling after the rotation in the matrix means each corner is mirrored first and then
      // turned.
      Matrix.scaleM(mvp, 0, -1f, 1f, 1f);
    }
    float left = 0f;
    float top = 0f;
    float right = 1f;
    float bottom = 1f;
    // With no crop or a zero frame size the whole texture is used, which also avoids dividing by
    // zero.
    if (crop != null && frameWidth > 0 && frameHeight > 0) {
      // For example, a 480x640 frame with crop (48, 64, 432, 576) gives 0.1, 0.9, 0.1 and 0.9.
      left = crop.left / (float) frameWidth;
      right = crop.right / (float) frameWidth;
      top = crop.top / (float) frameHeight;
      bottom = crop.bottom / (float) frameHeight;
    }
    // Rect rows count from the top while texture t counts from the bottom, hence 1 - bottom for
    // the lower corners, in the same order as POSITIONS.
    texCoords = buffer(new float[] {left, 1f - bottom, right, 1f - bottom, left, 1f - top, right, 1f - top});
  }

  public void setViewport(int x, int y, int width, int height) {
    GLES20.glViewport(x, y, width, height);
  }

  /** Makes the external texture that the camera's SurfaceTexture writes to. */
  public int createTexture() {
    int[] textures = new int[1];
    GLES20.glGenTextures(1, textures, 0);
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
    // Linear filtering with edge clamping, set on the newly bound external texture.
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    program = link(compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER), compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
    // Resets the matrix, so a setup made before this call is lost.
    Matrix.setIdentityM(mvp, 0);
    return textures[0];
  }

  public void draw(int textureId, float[] texMatrix) {
    // Clears to opaque black before the quad is drawn.
    GLES20.glClearColor(0f, 0f, 0f, 1f);
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    GLES20.glUseProgram(program);
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
    // Uniform and attribute locations are looked up by name on each draw.
    GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
    GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMvpMatrix"), 1, false, mvp, 0);
    int position = GLES20.glGetAttribLocation(program, "aPosition");
    int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
    GLES20.glEnableVertexAttribArray(position);
    // A stride of 8 bytes is two floats per vertex.
    GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, positions);
    GLES20.glEnableVertexAttribArray(texCoord);
    GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 8, texCoords);
    // A strip of four vertices draws two triangles that make the quad.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    GLES20.glDisableVertexAttribArray(position);
    GLES20.glDisableVertexAttribArray(texCoord);
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
  }

  /**
   * Deletes the program in the current context; a second call finds 0 and does nothing.
   */
  public void release() {
    if (program != 0) {
      GLES20.glDeleteProgram(program);
      program = 0;
    }
  }

  /**
   * On a compile error the shader is deleted and an IllegalStateException with the GL log is
   * thrown.
   */
  private static int compile(int type, String source) {
    int shader = GLES20.glCreateShader(type);
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] status = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
    if (status[0] == 0) {
      String log = GLES20.glGetShaderInfoLog(shader);
      GLES20.glDeleteShader(shader);
      throw new IllegalStateException("Shader compile failed: " + log);
    }
    return shader;
  }

  /**
   * On a link error the program is deleted and an IllegalStateException with the GL log is thrown.
   */
  private static int link(int vertex, int fragment) {
    int linked = GLES20.glCreateProgram();
    GLES20.glAttachShader(linked, vertex);
    GLES20.glAttachShader(linked, fragment);
    GLES20.glLinkProgram(linked);
    int[] status = new int[1];
    GLES20.glGetProgramiv(linked, GLES20.GL_LINK_STATUS, status, 0);
    if (status[0] == 0) {
      String log = GLES20.glGetProgramInfoLog(linked);
      GLES20.glDeleteProgram(linked);
      throw new IllegalStateException("Program link failed: " + log);
    }
    return linked;
  }
}
