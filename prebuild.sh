#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied the
# AARs to $T/aar (main) and $T/aar-test (tests); never by hand. $1 is the build folder.
# 1. Links every source of src/main/java and stubs/ into $T/src-main, the one source root that both
#    kotlinc and javac compile.
# 2. Puts the AARs' classes on the class paths ($T/classes, $T/test-classes).
# 3. With Debian's aapt makes R.java for the app (package `unnamed`, ids pinned by res/values/public.xml)
#    and for every AAR that has resources, and $T/resources.ap_ for Robolectric, whose
#    test_config.properties points at it.
set -eu
cd "$(dirname "$0")"
B=$(pwd) T=${1:-target} S= P=
rm -rf $T/aar-x $T/generated-sources/r $T/src-main
mkdir -p $T/aar-x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/src-main
for root in src/main/java stubs; do
  (cd $root && find . -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
    f=${f#./}
    mkdir -p "$T/src-main/$(dirname "$f")"
    ln -s "$B/$root/$f" "$T/src-main/$f"
  done
done
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar) out=$T/classes
  case $a in */aar-test/*) out=$T/test-classes;; esac
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $out; fi; done
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    # aapt 1 knows no <id> tag, and framework-res (API 29) has no android:lStar (API 31)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/<attr name="android:lStar"/d' {} +
  fi
  if [ -s "$d/R.txt" ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $S --custom-package unnamed --extra-packages "${P#:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
# androidx.core's ColorStateListInflaterCompat reads this field: alias it to the app-level lStar
sed -i 's/^\( *public static final int ColorStateListItem_\)lStar = \(.*\)/&\n\1android_lStar = \2/' \
  $T/generated-sources/r/androidx/core/R.java
# what AGP writes for includeAndroidResources: Robolectric finds it on the test class path
case $T in /*) A=$T;; *) A=$B/$T;; esac
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$A/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_custom_package=unnamed
P
