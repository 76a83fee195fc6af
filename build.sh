set -e
mvn test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/=/{printf "cn.welvolor.marine.tencent:%s/%s=0x%x\n",t,$4,$6}/class/{t=$5}' src/main/java/cn/welvolor/marine/tencent/R.java | aapt2 link -o target/app.apk -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin target/res.zip
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
