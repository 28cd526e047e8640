/*
 * One class that plays many unrelated roles, chosen by the int kind that each constructor sets,
 * with the role's object held in delegate. Each interface method casts delegate to the type that
 * its role needs, so calling a method meant for another role throws ClassCastException. The roles
 * include: re-encoding or trimming camera frames into JPEG results; applying camera-list changes
 * with rollback on failure; opening SQLite connections and binding statement arguments; scheduling
 * and forwarding menu events; computing packed popup offsets; and building animation curves.
 * onValueChanged and onError branch on kind 19 for the camera-presence role and fall back to a
 * generic consumer otherwise.
 */
package app.camera;

import android.animation.Animator;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.health.platform.client.proto.i3_2;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import animation.CurveEvaluator;
import capture.ImageProxyRequest;
import checks.FeatureCheck;
import collections.CollectionUtilsKt;
import collections.SetOps;
import app.core.Logger2;
import app.core.RefreshListener;
import diagnostics.CompositionLog;
import app.db.SqlConnection;
import app.db.SqlConnectionOpener;
import encoding.EncodeException;
import errors.UnsupportedException;
import exif.ExifUtils;
import function.Consumer2;
import geometry.Bounds2;
import geometry.Point;
import groups.FeatureSet;
import host.ActivityHolder;
import image.ProcessedImage;
import imaging.CameraInfoBinding;
import imaging.ImageHandle;
import imaging.ImageProcessingException;
import app.util2.CommonUtils;
import layout.MathUtils;
import menu.DelayedTask;
import menu.MenuCallback;
import menu.MenuCallbacks;
import menu.MenuEntry;
import menu.MenuHolder;
import motion.Constants;
import motion.CubicCurve;
import motion.Curve;
import motion.Interpolator;
import motion.Segment;
import motion.Vector;
import popup.OffsetCalculator;
import presence.CameraInfoImpl;
import presence.CameraPresenceProvider;
import presence.DependentListener;
import presence.NameProvider;
import app.holder.TaggedHolder;
import resolution.FeatureResult;
import resolution.ResolvedResult;
import resolution.UnresolvedResult;
import sqldriver.SqlDriverImpl;
import sqldriver.SqlPreparedInfo;
import statement.SqlStatement;
import store.Checkable;
import store.ManagedStore;
import stream.ExifStream;
import text.StringUtils;
import widget.Hashes;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TypedDelegate
		implements Checkable, Interpolator, SqlConnectionOpener, SupportSQLiteQuery, o.k1_2, NameProvider, OffsetCalculator, MenuCallback {
	/**
	 * Set once by the constructors: 1 AtomicBoolean, 3 segment table, 4 curve array, 5 single
	 * curve, 7 evaluator, 12 tagged holder, 15 SQLite helper, 25 animator. Other values, such as
	 * 19, come through the generic constructor. getItem, onValueChanged and onError read it.
	 */
	public final int kind;
	/**
	 * Its type must match the method called; every method casts it without checking.
	 */
	public Object delegate;

	/**
	 * Encodes only the crop area of a YUV frame into JPEG, then reads Exif back from the new
	 * bytes. The result's size and crop rect are based at the crop's origin. For a crop of
	 * (100,50)-(740,530), the size is 640x480, the crop rect is (0,0,640,480), and the matrix is
	 * shifted by (-100,-50).
	 */
	public static ProcessedImage encodeJpeg(ImageProxyRequest request) throws ImageProcessingException {
		ProcessedImage img = request.processed;
		ImageHandle handle = (ImageHandle)img.handle;
		Rect crop = img.cropRect;
		
		byte[] encodedBytes;
		try {// Compress the cropped YUV_420_888 image into a JPEG byte array.
			encodedBytes = CommonUtils.convertYuvToJpeg(handle, crop, request.quality, img.rotation);
		}
		catch (EncodeException exception) {
			// Wrapping the encoder failure gives callers of processImage a single checked
			// exception type for both encoding and Exif failures.
			throw new ImageProcessingException("Failed to encode the image to JPEG.", exception);
		}

		// Extract Exif data from the new JPEG.
		o0.d_2 exifData;
		try {
			if (false) throw new IOException();
			// Exif is parsed from the freshly encoded bytes, not taken from the YUV source, so it
			// describes the data that is actually returned.
			exifData = new o0.d_2(new ExifStream(new ByteArrayInputStream(encodedBytes)));
		}
		catch (IOException ioe) {
			throw new ImageProcessingException("Failed to extract Exif from YUV-generated JPEG", ioe);
		}

		Size croppedSize = new Size(crop.width(), crop.height());
		Rect jpegCropRect = new Rect(0, 0, crop.width(), crop.height());
		RectF defaultRect = ExifUtils.DEFAULT_RECT;
		// Shift the transform so that it is relative to the cropped image.
		Matrix matrix = new Matrix(img.matrix);
		// postTranslate applies after the existing transform, so source coordinates first map as
		// before and are then moved by the crop offset.
		matrix.postTranslate(-crop.left, -crop.top);
		
		return new ProcessedImage(
				encodedBytes,
				exifData,
				ImageFormat.JPEG,
				croppedSize,
				jpegCropRect,
				img.rotation,
				matrix,
				img.extra);
	}
	
	/**
	 * The cast throws ClassCastException unless delegate is a CurveEvaluator; otherwise the answer
	 * is always false.
	 */
	@Override
	public boolean isSupported() {
		((CurveEvaluator)delegate).getClass();
		return false;
	}
	/**
	 * Entries of the n.e0_2 type have their settings deactivated before the event goes on. The
	 * builder's callback, if one is set, then receives the same entry and flag.
	 */
	@Override
	public void onMenuModeChange(MenuEntry entry, boolean closeAll) {
		if (entry instanceof n.e0_2) {
			((n.e0_2)entry).state.getSettings().setActive(false);
		}
		MenuCallback cb = ((o.k_2)delegate).callback;
		if (cb != null) {
			cb.onMenuModeChange(entry, closeAll);
		}
	}
	@Override
	public long evaluateLong(Vector vector1, Vector vector2, Vector vector3) {
		return ((CurveEvaluator)delegate).evaluateLong(vector1, vector2, vector3);
	}
	/**
	 * Sizes, marker bounds and the result are packed longs, with x or width in the high 32 bits
	 * and y or height in the low 32 bits. The marker bounds shift the point before alignment. For
	 * example, point (10,20) with bounds packed as (5,7) aligns 15 horizontally and 27 vertically.
	 * Only the horizontal call depends on layout direction; the vertical one always passes true.
	 */
	@Override
	public long computeOffset(Point point, long outerSize, f5.m_2 layoutDirection, long innerSize) {
		long markerBounds = ((Bounds2)((uc.a_2)delegate).provide()).packedValue;
		
		// The low half is masked with 4294967295L so that a negative y cannot sign-extend into the
		// x half of the packed result.
		return (long)MathUtils.alignedOffset(point.x + (int)(markerBounds>>>32), (int)(innerSize>>>32), (int)(outerSize>>>32), layoutDirection == f5.m_2.Ltr) << 32 |
				MathUtils.alignedOffset(point.y + (int)(markerBounds & 4294967295L), (int)(innerSize & 4294967295L), (int)(outerSize & 4294967295L), true) & 4294967295L;
	}
	
	/**
	 * Removes only the handler posts tagged with rootEntry as token, which scheduleNext uses when
	 * it posts, so other entries' pending tasks survive.
	 */
	@Override
	public void cancelPending(MenuEntry rootEntry, MenuItem item) {
		((n.g_2)this.delegate).handler.removeCallbacksAndMessages(rootEntry);
	}
	/**
	 * Kind 19 applies a camera-list update to a CameraPresenceProvider; every other kind hands the
	 * value to a Consumer2.
	 */
	@Override
	public void onValueChanged(Object value) {
		switch (kind) {
		case 19:
			List<CameraInfoBinding> cameras = (List) value;
			CameraPresenceProvider thiz = (CameraPresenceProvider)delegate;
			// Updates that arrive while the provider is inactive are dropped without touching any
			// state.
			if (!thiz.active.get()) {}
			else {
				a0.u_2 factory = thiz.factory;
				if (factory != null) {

				// --- 1: PASS THE CAMERA LIST TO THE CAMERA FACTORY ---
				List<String> cameraIds;
				if (cameras != null) {
					cameraIds = new ArrayList<>(hc.n_2.sizeOrDefault(cameras, 10));
					for (CameraInfoBinding camera : cameras) {
						cameraIds.add(camera.getCameraId());
					}
				}
				else {
					cameraIds = hc.t_2.INSTANCE;
				}
				// If the factory rejects the list, the refresh listener is triggered, and break
				// leaves the switch before any camera, repository or listener is changed.
				try {
					factory.update(cameraIds);
				}
				catch (Exception e) {
					i3_2.w("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e);
					RefreshListener listener = thiz.refreshListener;
					if (listener != null)
						listener.onRefresh();
					break;
				}

				// --- 2: COMPARE WITH THE PREVIOUS LIST FOR AN EARLY EXIT ---
				
				// get final list
				cameraIds = factory.getCameraIds();
				List<CameraInfoBinding> newList = new ArrayList<>(hc.n_2.sizeOrDefault(cameraIds, 10));
				for (String id : cameraIds) {
					String[] array = new String[1];
					(array[0] = id).getClass();
					newList.add(new CameraInfoBinding(w.g_2.toArrayList(array), null));
				}
				
				List<CameraInfoBinding> prevList = CollectionUtilsKt.snapshotList((Iterable)thiz.cameraList);
				// List equality is order-sensitive, so the same cameras in a different order skip
				// the early exit and still notify every listener.
				if (!newList.equals(prevList)) {
					
					// 3: ITERATE TO TRACK CHANGES
					// Cameras to add and cameras to remove
					Set<CameraInfoBinding>
							toAdd = SetOps.difference(CollectionUtilsKt.asSet(newList), (Iterable)CollectionUtilsKt.asSet(prevList));
					Set<CameraInfoBinding>
							toRemove = SetOps.difference(CollectionUtilsKt.asSet(prevList), (Iterable)CollectionUtilsKt.asSet(newList));
					
					// Listeners already updated, rolled back on failure
					List<DependentListener> updated = new ArrayList<>();
					List<String> newStringList = new ArrayList<>(hc.n_2.sizeOrDefault(newList, 10));
					for (CameraInfoBinding camera : newList) {
						newStringList.add(camera.getCameraId());
					}
					
					// The steps run in this order: removals, the repository, dependents,
					// committing cameraList, additions, and finally notifyChanged. Any exception
					// along the way jumps to the rollback below.
					try {
						// process removed
						for (CameraInfoBinding camera : toRemove) {
							String id = camera.getCameraId();
							thiz.removeCamera(id);
						}
						n0.i0_2 repo = thiz.repository;
						if (repo != null) {
							i3_2.h("CameraPresencePrvdr", "Updating CameraRepository...");
							repo.onCamerasChanged(newStringList);
							// A listener is recorded only after its call returns, so the one that
							// threw is not sent the rollback list.
							updated.add(repo);
							i3_2.h("CameraPresencePrvdr", "CameraRepository updated successfully.");
						}
						if (!thiz.dependents.isEmpty()) {
							i3_2.h("CameraPresencePrvdr", "Updating " + thiz.dependents.size() + " dependent listeners...");
							for (DependentListener dependant : thiz.dependents) {
								dependant.onCamerasChanged(newStringList);
								updated.add(dependant);
							}
						}
						
						// Commit the new camera list.
						thiz.cameraList = newList;
						// process added
						for (CameraInfoBinding camera : toAdd) {
							String id = camera.getCameraId();
							thiz.addCamera(id);
						}
						// Notify observers of the changes
						thiz.notifyChanged(toAdd, toRemove);
					}
					catch (Exception ex) {
						i3_2.w("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", ex);
						
						// Restore the previous list in the updated listeners, newest first
						List<String> rollbackList = new ArrayList<>(hc.n_2.sizeOrDefault(prevList, 10));
						for (CameraInfoBinding camera : prevList) {
							rollbackList.add(camera.getCameraId());
						}
						for (DependentListener dependant : (Iterable<DependentListener>)new hc.z_2(updated)) {
							try {
								dependant.onCamerasChanged(rollbackList);
							}
							catch (Exception e2) {
								i3_2.w(
										"CameraPresencePrvdr",
										"Failed to rollback listener: " + dependant, e2);
							}
						}
						
						// Undo the camera additions and removals
						for (CameraInfoBinding camera : toRemove)
							thiz.addCamera(camera.getCameraId());
						for (CameraInfoBinding camera : toAdd)
							thiz.removeCamera(camera.getCameraId());
					}
				}
				}
			}
			break;
		// Every kind other than 19 forwards the value unchanged.
		default:
			((Consumer2)delegate).accept(value);
		}
	}
	@Override
	public String getName() {
		return ((SqlPreparedInfo)this.delegate).sql;
	}
	/**
	 * When the helper has no database name, it serves only ":memory:". Otherwise, names that
	 * differ in full are compared by their last path segment. Helper "/data/db/notes.db" accepts
	 * "notes.db" but not "other.db". On a mismatch, Logger2 is called, and null is returned if
	 * that call returns.
	 */
	@Override
	public SqlConnection open(String name) {
		name.getClass();// else NullPointerException
		SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper)this.delegate;
		String helperFilename = helper.getDatabaseName();
		
		if (helperFilename == null) {
			if (!name.equals(":memory:")) {
				Logger2.fail(Hashes.concat(
						"This driver is configured to open an in-memory database but a file-based named '",
						name,
						"' was requested."));
				return null;
			}
		} else if (!helperFilename.equals(name)) {
			int lastPathSeparator = StringUtils.lastIndexOfChar(helperFilename, '/');
			if (lastPathSeparator != -1)
				helperFilename = helperFilename.substring(lastPathSeparator + 1, helperFilename.length());
			int lastPathSep2 = StringUtils.lastIndexOfChar(name, '/');
			String requestedFilename = name;
			if (lastPathSep2 != -1)
				requestedFilename = name.substring(lastPathSep2 + 1, name.length());
			if (!helperFilename.equals(requestedFilename)) {
				Logger2.failWithParts(
						"This driver is configured to open a database named '",
						helper.getDatabaseName(),
						"' but '",
						name,
						"' was requested.");
				return null;
			}
		}
		
		// The connection wraps the helper's writable database, so read-only access is never chosen
		// here.
		SqlDriverImpl driverimpl = new SqlDriverImpl(helper.getWritableDatabase());
		
		return driverimpl;
	}
	
	/**
	 * Returns false when the entry is the builder's current one or no callback is set. Otherwise
	 * it casts the entry to n.e0_2, where a null actionView throws NullPointerException, and
	 * returns the callback's answer.
	 */
	@Override
	public boolean shouldHandle(MenuEntry entry) {
		o.k_2 builder = (o.k_2)delegate;
		if (entry != builder.current) {
			((n.e0_2)entry).actionView.getClass();
			
			MenuCallback cb = builder.callback;
			if (cb != null) {
				return cb.shouldHandle(entry);
			}
		}
		return false;
	}
	
	/**
	 * Each slot's type code picks the array to read: 1 long, 2 double, 3 string, 4 blob, 5 null.
	 * Any other code leaves the slot unbound. Slot 0 is never read. With types {x,1,3}, slot 1 is
	 * bound as a long and slot 2 as a string. A null string or blob throws NullPointerException.
	 */
	@Override
	public void bindTo(SqlStatement info) {
		SqlPreparedInfo helper = (SqlPreparedInfo)this.delegate;
		final int len = helper.types.length;
		for (int index = 1; index < len; index += 1) {// 1 <= index < length
			final int type = helper.types[index];
			if (type != 1) {
				if (type != 2) {
					if (type != 3) {
						if (type != 4) {
							if (type == 5) {
								info.bindNull(index);
							}
						} else {
							byte[] blobValue = helper.blobs[index];
							blobValue.getClass();
							info.bindBlob(index, blobValue);
						}
					} else {
						String str = helper.strings[index];
						str.getClass();
						info.bindString(index, str);
					}
				} else {
					Double doubleValue = helper.doubles[index];
					info.bindDouble(index, doubleValue);
				}
			} else {
				Long longValue = helper.longs[index];
				info.bindLong(index, longValue);
			}
		}
	}
	@Override
	public Vector blend(Vector vector1, Vector vector2, Vector vector3) {
		return ((CurveEvaluator)delegate).blend(vector1, vector2, vector3);
	}
	@Override
	public Vector blendWithFraction(long timeNanos, Vector vector1, Vector vector2, Vector vector3) {
		return ((CurveEvaluator)delegate).blendWithFraction(timeNanos, vector1, vector2, vector3);
	}
	/**
	 * Clears every pending post, then looks up the holder that follows the entry and posts a
	 * DelayedTask 200 ms later with the entry as its token. If the entry is not in holders,
	 * nothing is posted, but the earlier posts stay cleared. For the last entry, the task gets a
	 * null holder.
	 */
	@Override
	public void scheduleNext(MenuEntry entry, MenuCallbacks parent) {
		n.g_2 popup = (n.g_2)this.delegate;
		Handler handler = popup.handler;
		handler.removeCallbacksAndMessages(null);
		int pos = -1;
		{// index of the entry
			List<MenuHolder> holders = popup.holders;
			int size = holders.size();
			for (int i = 0; i < size; ++i) {
				if (entry == (holders.get(i)).entry) {
					pos = i;
					break;
				}
			}
		}
		if (pos == -1)
			return;
		
		// the holder following the entry, if any
		MenuHolder holder;
		int plus = pos + 1;
		List<MenuHolder> holders = popup.holders;
		if (plus < holders.size())
			holder = holders.get(pos + 1);
		else
			holder = null;
		
		handler.postAtTime(
				new DelayedTask(this, holder, parent, entry),
				entry,
				SystemClock.uptimeMillis() + 200);
	}
	/**
	 * Kind 19 throws NullPointerException on a null error and, while the provider is active, asks
	 * its refresh listener to refresh. Other kinds only pass the error to i3_2.w with the adapter
	 * tag.
	 */
	@Override
	public void onError(Throwable t) {
		switch (kind) {
		case 19:
			t.getClass();
			CameraPresenceProvider provider = (CameraPresenceProvider) this.delegate;
			if (!provider.active.get()) {
			
			}
			else {
				i3_2.w("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t);
				RefreshListener listener = provider.refreshListener;
				if (listener != null)
					listener.onRefresh();
			}
			break;
		default:
			i3_2.w("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
		}
	}
	
	@Override
	public Vector blendAlt(long timeNanos, Vector v1, Vector v2, Vector out) {
		return ((CurveEvaluator)delegate).blendAlt(timeNanos, v1, v2, out);
	}
	
	/**
	 * Dispatches on image format. The finally block closes the handle on every path, including
	 * failures and unsupported formats. This works because both branches copy the image bytes into
	 * arrays first.
	 */
	public Object processImage(Object request) throws Exception {
		ProcessedImage result;
		ProcessedImage img = ((ImageProxyRequest)request).processed;
		try {
			switch (img.format) {
			case ImageFormat.YUV_420_888:
				result = encodeJpeg((ImageProxyRequest)request);
				break;
			case ImageFormat.JPEG:
			case ImageFormat.JPEG_R:
				result = processRaw((ImageProxyRequest)request, img.format);
				break;
			default:
				throw new IllegalArgumentException("Unexpected format: " + img.format);
			}
		}
		finally {
			((ImageHandle)img.handle).close();
		}
		return result;
	}
	
	/**
	 * Kind 4 indexes the per-dimension curve array. Kind 5 returns its one curve for any index.
	 * Other kinds cast delegate to Curve and ignore the index.
	 */
	public Curve getItem(int index) {
		switch (kind) {
		case 4:
			return ((CubicCurve[])this.delegate)[index];
		case 5:
			return (CubicCurve)this.delegate;
		default:
			return (Curve)this.delegate;
		}
	}
	
	/**
	 * An include-then-exclude search over the candidates from frameSize onward. With candidates
	 * [A,B], it tries {A,B}, {A}, {B} and then {} in that order. It returns the first set that
	 * passes, so earlier candidates take priority, at a worst case of 2^n checks. Each tried set
	 * is joined with param.features before checking.
	 */
	public FeatureResult resolveFeatures(
			RefreshListener param,
			ArrayList arrayList,
			int frameSize,
			List list
	) {
		// Base case: every candidate feature has been considered.
		if (frameSize >= arrayList.size()) {
			final Set<FeatureCheck> plus = SetOps.union((Set<FeatureCheck>)param.features, list);
			i3_2.h(
					"DefaultFeatureGroupResolver",
					"getFeatureListResolvedByPriority: features = " + plus
							+ ", useCases = " + param.useCases);
			CameraInfoImpl infoImpl = (CameraInfoImpl) this.delegate;
			
			// Check that each feature is supported, then the group as a whole.
			FeatureSet group = new FeatureSet(plus);
			boolean isValid = true;
			// The loop stops at the first unsupported feature, and the group check is then
			// skipped.
			for (FeatureCheck check : plus) {
				if (!check.isSupportedBy(param, infoImpl)) {
					i3_2.h("CameraInfoInternal", check + " is not supported.");
					isValid = false;
					break;
				}
			}
			if (isValid) {
				try {
					// The group check runs only after each feature passes on its own; either
					// exception type marks the set as unsupported.
					w.g_2.checkFeatureGroup(infoImpl, param, group);
				}
				catch (IllegalArgumentException | UnsupportedException err) {
					i3_2.i("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", err);
					isValid = false;
				}
			}
			
			if (isValid)
				return new ResolvedResult(new FeatureSet(plus));
			return UnresolvedResult.INSTANCE;
		}
		int nextFrame = frameSize + 1;
		List plus = CollectionUtilsKt.withElement(list, arrayList.get(frameSize));
		// Only a ResolvedResult ends the search early. An unresolved result with the candidate
		// included falls through to the branch without it.
		FeatureResult frame = resolveFeatures(param, arrayList, nextFrame, plus);
		if (frame instanceof ResolvedResult) {
			return frame;
		}
		return resolveFeatures(param, arrayList, nextFrame, list);
	}
	
	public void refresh() {
		((ActivityHolder)this.delegate).host.flush();
	}
	
	/**
	 * AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so older
	 * devices do nothing.
	 */
	public void notifyVisibility(View view, int virtualId, boolean isVisible) {
		if (Build.VERSION.SDK_INT >= 27) {
			((AutofillManager)delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
		}
	}
	
	@Override
	public boolean isOpen() {
		return true;
	}
	
	/**
	 * Copies the JPEG plane into a byte array. When the quirk is present, it also drops any bytes
	 * that sit before an embedded start-of-image marker. Each segment is skipped by its big-endian
	 * length plus 2 for the marker bytes. For example, a marker at 2 with length bytes 0 and 16
	 * leads to the next marker at 20.
	 */
	public ProcessedImage processRaw(ImageProxyRequest request, int format) {
		ProcessedImage img = request.processed;
		
		// Get image data
		TaggedHolder holder = (TaggedHolder)delegate;
		ImageHandle handle = (ImageHandle)img.handle;
		IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk)holder.value;
		int start = 0;
		byte[] data;
		if (quirk != null) {
			ByteBuffer buffer = handle.planes()[0].getBuffer();
			int capacity = buffer.capacity();
			data = new byte[capacity];
			((Buffer)buffer).rewind();
			buffer.get(data);
			// Walk the marker segments; if they do not lead to a start-of-scan marker,
			// cut the data at the next start-of-image marker after the header.
			int searchPos = 2;
			int markerPos = 2;
			while (true) {
				// Reaching the start-of-scan marker through a valid chain keeps start at 0, so the
				// copy below keeps the data from its first byte up to the buffer limit.
				if (markerPos + 4 <= capacity && data[markerPos] == -1) {
					if (data[markerPos + 1] != -38) {
						markerPos += ((data[markerPos + 2] & 255) << 8 | (data[markerPos + 3] & 255)) + 2;
						continue;
					}
				}
				else {
					// When the chain breaks, a linear scan from offset 2 finds the first marker
					// pair. If there is none, start becomes -1, and the full copy is kept without
					// trimming.
					while (true) {
						int next = searchPos + 1;
						if (next > capacity) {
							start = -1;
							break;
						}
						if (data[searchPos] == -1 && data[next] == -40) {
							start = searchPos;
							break;
						}
						searchPos = next;
					}
					if (start == -1) {
						break;
					}
				}
				data = Arrays.copyOfRange(data, start, buffer.limit());
				break;
			}
		} else {
			ByteBuffer buffer = handle.planes()[0].getBuffer();
			data = new byte[buffer.capacity()];
			((Buffer)buffer).rewind();
			buffer.get(data);
		}
		
		o0.d_2 exif = img.exif;
		// JPEG inputs must already carry Exif; a missing one throws NullPointerException here.
		Objects.requireNonNull(exif);
		return new ProcessedImage(
				data,
				exif,
				format,
				img.size,
				img.cropRect,
				img.rotation,
				img.matrix,
				img.extra);
	}
	
	// Constructors
	
	public TypedDelegate(int i, boolean dummy) { this.kind = i; }
	
	/**
	 * The generic form, used for roles such as 19, where the caller supplies both the kind and the
	 * delegate.
	 */
	public TypedDelegate(int i, Object obj) { this.kind = i; delegate = obj; }
	
	/**
	 * Builds one row per interval between successive times. For each interval, the mode picks the
	 * segment order: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Mode 3 flips
	 * between 1 and 2 from the last of those used. An unknown mode keeps the previous order. For
	 * example, modes 3,3,3 give 2,1,2. Values are split into pairs, so values of length 4 give two
	 * segments per interval.
	 */
	public TypedDelegate(int[] modes, float[] times, float[][] values) {
		kind = 3;
		
		Segment[][] segments = new Segment[times.length - 1][];
		// mode 3 alternates between 1 and 2, starting from the last of those used
		int lastOrder = 1;
		int order = 1;
		for (int index = 0; index < segments.length; ++index) {
			switch (modes[index]) {
			case 0:
				order = 3;
				break;
			case 1:
				lastOrder = 1;
				order = lastOrder;
				break;
			case 2:
				lastOrder = 2;
				order = lastOrder;
				break;
			case 3:
				lastOrder = lastOrder != 1 ? 1 : 2;
				order = lastOrder;
				break;
			case 4:
				order = 4;
				break;
			case 5:
				order = 5;
				break;
			}
			
			float[] v1 = values[index];
			float[] v2 = values[index + 1];
			float s0 = times[index];
			float s1 = times[index + 1];
			segments[index] = new Segment[(v1.length / 2) + v1.length % 2];
			for (int l = 0; l < segments[index].length; l++) {
				segments[index][l] = new Segment(
						order,
						s0,
						s1,
						v1[l * 2],
						v1[l * 2 + 1],
						v2[l * 2],
						v2[l * 2 + 1]);
			}
		}
		
		delegate = segments;
	}
	
	/**
	 * Kind 10 has no delegate. Any other kind gets a new ManagedStore that is entered into
	 * composition unless it is already disposed.
	 */
	public TypedDelegate(int i) {
		kind = i;
		switch (i) {
		case 10:
			delegate = null;
			return;
		default: {
			ManagedStore store = new ManagedStore();
			delegate = store;
			if (!store.disposed) {
				if (store.inComposition) {
					CompositionLog.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
				}
				store.enterComposition();
				store.inComposition = true;
			}
			return;
		}
		}
	}
	
	public TypedDelegate(boolean arg) {
		kind = 1;
		delegate = new AtomicBoolean(arg);
	}
	
	/**
	 * A null helper throws NullPointerException here, so open never sees one.
	 */
	public TypedDelegate(SupportSQLiteOpenHelper helper) {
		kind = 15;
		helper.getClass();
		delegate = helper;
	}
	
	/**
	 * The animator is not kept; this role has no delegate.
	 */
	public TypedDelegate(Animator animator) {
		kind = 25;
		delegate = null;
	}
	
	/**
	 * processRaw casts this holder's value to IncorrectJpegMetadataQuirk and trims frames when it
	 * is non-null.
	 */
	public TypedDelegate(n0.t1_2 config) {
		kind = 12;
		delegate = new TaggedHolder(config);
	}
	
	/**
	 * Builds one CubicCurve per dimension of dim, all sharing a1 and a2, for getItem's kind 4
	 * branch.
	 */
	public TypedDelegate(Vector dim, float a1, float a2) {
		this.kind = 4;
		int size = dim.size();
		CubicCurve[] curves = new CubicCurve[size];
		for (int i = 0; i < size; ++i) {
			curves[i] = new CubicCurve(a1, a2, dim.get(i));
		}
		this.delegate = curves;
	}
	public TypedDelegate(float maxMagnitude, float friction) {
		kind = 5;
		delegate = new CubicCurve(maxMagnitude, friction, 0.01f);
	}
	
	/**
	 * Chooses per-dimension curves when dim is given, and a single shared curve otherwise. The
	 * chosen TypedDelegate is then wrapped in the CurveEvaluator that the blend and evaluate
	 * methods forward to.
	 */
	public TypedDelegate(float maxMagnitude, float friction, Vector dim) {
		kind = 7;
		int[] values = Constants.VALUES;
		TypedDelegate curves;
		if (dim != null) {
			curves = new TypedDelegate(dim, maxMagnitude, friction);
		} else {
			curves = new TypedDelegate(maxMagnitude, friction);
		}
		delegate = new CurveEvaluator(curves);
	}
}
