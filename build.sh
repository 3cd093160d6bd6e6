#!/bin/sh
# Unpacks the AARs, makes R and the resource table with aapt, compiles R and stubs/, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId=true
cd target
mkdir -p classes gen aar
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar)
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -nowarn -source 8 -target 8 -d classes -cp "classes:dependency/*" $(find gen ../stubs -name '*.java')
cd ..
mvn test
