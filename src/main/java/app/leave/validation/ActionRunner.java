/*
 * Runs one of three single-argument actions on a shared long value, chosen by the mode fixed at
 * construction. Mode 0 runs a deferred callback's block and resumes its continuation with the
 * outcome. Mode 1 builds a stroke draw action from the cached drawing size. Any other mode writes
 * cursor handle info into a semantics receiver. Modes 0 and default return Unit, while mode 1
 * returns whatever onDraw produces.
 */
package app.leave.validation;

import core.Failure;
import kotlin.Unit;

import coroutines.ResumableContinuation;

import draw.DrawCacheScope;

import foundation.StrokeDrawAction;

import functions.ComposeFunction1;

import geometry.ShapeFactory;

import graphics.GraphicsPath;
import graphics.TintFilter;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import text.HandleKind;

public final class ActionRunner implements ComposeFunction1 {
   public final long value;
   public final int mode;
   public ActionRunner(int mode, long value) {
      this.mode = mode;
      this.value = value;
   }
   @Override
   public final Object invoke(Object obj) {
      switch (this.mode) {
         case 0:
            // Nothing runs unless both block and continuation are still set;
            // DeferredCallback.release clears them, so a released callback is skipped.
            DeferredCallback cb = (DeferredCallback) obj;
            ComposeFunction1 block = cb.block;
            if (block != null) {
               ResumableContinuation cont = cb.continuation;
               if (cont != null) {
                  Object result;
                  try {
                     result = block.invoke(this.value);
                  } catch (Throwable e) {
                     result = new Failure(e);
                  }
                  cont.resume(result);
                  break;
               }
            }
            break;
         case 1:
            DrawCacheScope cacheDrawModifier = (DrawCacheScope) obj;
            // The upper 32 bits of the packed size hold the width's float bits, and halving gives
            // the stroke size; a width of 40.0 yields 20.0.
            float strokeSize = Float.intBitsToFloat((int) (cacheDrawModifier.drawContext.getSize() >> 32)) / 2.0f;
            GraphicsPath halfStroke = ShapeFactory.createPath(cacheDrawModifier, strokeSize);
            TintFilter brush = new TintFilter(5, this.value);
            return cacheDrawModifier.onDraw(new StrokeDrawAction(strokeSize, halfStroke, brush, 1));
         default:
            SemanticsReceiver receiver = (SemanticsReceiver) obj;
            SemanticsKey key = SelectionKeys.handleKey;
            HandleAnchor position = HandleAnchor.Middle;
            HandleKind colorType = HandleKind.Cursor;
            receiver.set(key, new HandleInfo(colorType, this.value, position, true));
            break;
      }
      return Unit.INSTANCE;
   }
}
