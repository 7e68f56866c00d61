#!/usr/bin/env bash
# Run by the build in generate-sources: puts the AARs' classes on the class paths, then compiles the
# app's resources with every AAR's in one run of Debian's aapt, into R for the app and for each
# library package, and into the resources apk that Robolectric loads.
set -euo pipefail
base=$1
target=$base/target
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
resources=()
packages=()
for aar in "$target"/aars/runtime/*.aar "$target"/aars/test/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    # A runtime AAR is in the test folder too; its classes go to target/classes once.
    [ -d "$dir" ] && continue
    unzip -q -o "$aar" -d "$dir"
    case $aar in
        */runtime/*) out=$target/classes ;;
        *) out=$target/test-classes ;;
    esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 reads no <id name="x"/>, which aapt2 writes.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        resources+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pritavan.soccerwallpapers
PROPERTIES
