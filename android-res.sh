#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# res/ folders to aapt, which writes R (the app's and the libraries') and target/app.apk.
set -e
cd target/aar
mkdir -p ../classes ../r
res=
for a in *.aar; do
    n=${a%.aar}
    mkdir -p "$n" && (cd "$n" && jar xf "../$a")
    (cd ../classes && jar xf "../aar/$n/classes.jar")
    if [ -d "$n/res" ]; then res="$res -S aar/$n/res"; fi
done
cd ..
aapt package -f -m --auto-add-overlay -J r -F app.apk -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.core:androidx.fragment:androidx.navigation:androidx.navigation.common:androidx.navigation.fragment
