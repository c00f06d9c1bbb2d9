/*
 * Supplies default values on demand: the kind chosen at construction selects one branch of invoke.
 * A branch either builds a new object, returns a shared default or descriptor, reads a local
 * holder and returns null, or throws when no default exists. Each call reruns its branch, so
 * allocating kinds such as identifiers, registries, clients, observers and disk cache settings
 * give a new object per call.
 */
package app.leave.validation;

import android.os.StatFs;

import builtins.SingletonSerializer;

import collections.ArrayUtils;

import kotlin.Unit;

import coroutines.DispatcherHolder;
import coroutines.IllegalCallException;

import diskcache.DiskCacheSettings;

import dispatch.BlockingDispatcher;
import dispatch.SchedulerDispatcher;

import errors.ErrorHelpers;

import fetch.ClientFactory;

import fs.FilePath;
import fs.FileSystem;
import fs.FileSystems;

import functions.ActionCallback;

import graphics.Colors;
import graphics.SolidBrush;

import host.HostConfigLocals;
import host.HostLocals;

import http.HttpClient;
import http.HttpClientBuilder;

import imaging.ImageDefaults;
import imaging.ImageLoaderDefaults;
import imaging.ImageLocals;

import indication.IndicationDefaults;
import indication.IndicationLocals;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.LayoutLocals;

import lifecycle.LifecycleLocals;

import locals.FocusLocals;
import locals.InputLocals;

import random.RandomHolder;
import random.RandomSource;

import saveable.SaveableLocals;
import saveable.ValueRegistry;

import selection.SelectionLocals;

import serialdescriptors.BuiltDescriptor;
import serialdescriptors.DescriptorBuilder;
import serialdescriptors.DescriptorKind;

import snapshots.StateObserver;

import kotlin.text.StringsKt;

import text.TextAction;
import text.TextLocals;

import treeserializers.ArraySerializer;
import treeserializers.LiteralSerializer;
import treeserializers.NullValueSerializer;
import treeserializers.ObjectSerializer;
import treeserializers.PrimitiveSerializer;

import kotlin.ranges.RangesKt;

public final class DefaultProvider implements ActionCallback {
   public final int kind;

   public DefaultProvider(int kind) {
      this.kind = kind;
   }
   /**
    * The serializer argument is not stored; it only selects kind 16.
    */
   public DefaultProvider(SingletonSerializer nullableSerializer) {
      this.kind = 16;
   }
   @Override
   public final Object invoke() {
      BuiltDescriptor descriptor = null;
      switch(this.kind) {
      case 0:
         // Kind 0 backs the factory mode of CachedProducer; calling it reports the error and then
         // always throws.
         RuntimeErrors.report("Unexpected call to default provider");
         throw new IllegalCallException(0);
      case 1:
         // Each call yields a new random identifier string.
         return UUID.randomUUID().toString();
      case 2:
         return Unit.INSTANCE;
      case 3: {
         CachedProducer local = HostLocals.local;
         return null;
      }
      case 4: {
         CachedProducer local = HostConfigLocals.local;
         return null;
      }
      case 5: {
         ObservableValueProvider local = ImageLocals.local;
         return ImageDefaults.value;
      }
      case 6:
         return ImageLoaderDefaults.value;
      case 7: {
         RandomSource random = RandomHolder.instance;
         // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 keeps results between 65536
         // and 2147483647 without overflow.
         return RandomHolder.instance.getImpl().nextInt(2147418112) + 65536;
      }
      case 8: {
         FileSystem fileSystem = FileSystems.defaultSystem;
         FilePath directory = FileSystems.cacheRoot.resolve("coil3_disk_cache");
         // Fallback size, kept if any step of measuring the volume throws.
         long maxSize = 10485760L;
         try {
            File file = directory.toFile();
            // The directory is created first so StatFs has an existing path to measure.
            file.mkdir();
            String absolutePath = file.getAbsolutePath();
            StatFs fs = new StatFs(absolutePath);
            long blockCountLong = fs.getBlockCountLong();
            // Two percent of the volume's total bytes, clamped to 10485760..262144000. A 64 GiB
            // volume gives about 1.37 GB, which is cut to 262144000, and a 200 MiB volume gives
            // 4194304, which is raised to 10485760.
            maxSize = RangesKt.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
         } catch (Exception e) {
            // the default size is kept when the volume cannot be measured
         }
         return new DiskCacheSettings(maxSize, fileSystem, directory);
      }
      case 9:
         return new SolidBrush(Colors.fromArgb(1308617531));
      case 10: {
         ObservableValueProvider local = TextLocals.local;
         return null;
      }
      case 11: {
         ObservableValueProvider local = IndicationLocals.local;
         return IndicationDefaults.value;
      }
      case 12:
         // Each call gets its own empty registry backed by an insertion-ordered map.
         return new ValueRegistry(new LinkedHashMap<>());
      case 13: {
         ObservableValueProvider local = SaveableLocals.local;
         return null;
      }
      case 14:
         // Kind 14 has no default, so reading it without a provided value always throws.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 15:
         return kotlin.Unit.INSTANCE;
      case 16: {
         DescriptorKind structureKind = DescriptorKind.OBJECT;
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         String serialName = "kotlin.Unit";
         // The name is not blank and the kind is OBJECT, so neither argument check is triggered
         // and the descriptor is built.
         if(!StringsKt.isBlank(serialName)) {
            if(!structureKind.equals(DescriptorKind.CLASS)) {
               DescriptorBuilder builder = new DescriptorBuilder(serialName);
               descriptor = new BuiltDescriptor(serialName, structureKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            } else {
               ErrorHelpers.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
         } else {
            ErrorHelpers.illegalArgument("Blank serial names are prohibited");
         }

         return descriptor;
      }
      case 17:
         return PrimitiveSerializer.descriptor;
      case 18:
         return NullValueSerializer.descriptor;
      case 19:
         return LiteralSerializer.descriptor;
      case 20:
         return ObjectSerializer.descriptor;
      case 21:
         return ArraySerializer.descriptor;
      case 22: {
         CachedProducer local = LayoutLocals.local;
         return null;
      }
      case 23: {
         ObservableValueProvider provider = InputLocals.local;
         return null;
      }
      case 24: {
         ObservableValueProvider local = FocusLocals.local;
         return null;
      }
      case 25: {
         // Each call builds a new HTTP client and wraps it in a new ClientFactory.
         HttpClient requestFactory = new HttpClient(new HttpClientBuilder());
         return new ClientFactory(requestFactory);
      }
      case 26: {
         StateObserver loggerProvider = new StateObserver(new TextAction(19));
         // The observer is started before it is returned, so callers need not start it.
         loggerProvider.start();
         return loggerProvider;
      }
      case 27: {
         CachedProducer local = LifecycleLocals.local;
         return null;
      }
      case 28: {
         SchedulerDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
         // The default dispatcher is read, but the shared blocking dispatcher is what gets
         // returned.
         return BlockingDispatcher.instance;
      }
      default: {
         // Any kind above 28 reads the selection local and returns null, as kinds 3, 4, 10, 13,
         // 22, 23, 24 and 27 do.
         CachedProducer local = SelectionLocals.local;
         return null;
      }
      }
   }
}
