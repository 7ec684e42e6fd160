#!/usr/bin/env bash
# The resource step of the Android build, run by Maven in generate-sources: puts the unpacked AARs'
# classes into target/classes, packs src/main/res with the AARs' res/ through Debian's aapt, writes
# R for the library packages (the app's R and androidx.cardview's R are committed) and tells
# Robolectric where the packed resources are.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
gen=$out/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$out/classes/com/android/tools"
res=()
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" classes.jar 'res/*' -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out/classes"; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/app.ap_" -J "$gen" \
  --extra-packages com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2
rm -rf "$gen/com/quavivel" "$gen/androidx/cardview"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quavivel.weatherbilli
PROPS
