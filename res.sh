#!/bin/sh
# Links the resources into target/app.apk under R.java's ids against $1 (android-all); unpacks the classes of $2 (an AAR).
set -e
awk '/ class /{t=$5} / int /{n=$8?$8:$4; sub(/.*\//, "", n); printf "io.github.gardeza.androidMic:%s/%s = 0x%x\n", t, n, $6}' src/main/java/io/github/gardeza/androidMic/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq "$2" classes.jar -d target
