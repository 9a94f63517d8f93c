// Stand-in for the catalog service, on port 8080.
const app = (cat_id, app_name) =>
    ({cat_id, app_name, app_icon: app_name + '.png', package_name: 'com.dev.' + app_name});
const apps = {dev: [app('1', 'chess'), app('2', 'notes')]};
const counts = {};
const routes = {
    'getAppCategory.php': () => ({data: [{cat_id: '1', cat_name: 'Games'}, {cat_id: '2', cat_name: 'Tools'}]}),
    'getAppListByCategoryId.php': f =>
        ({data: (apps[f.get('app_acc_id')] || []).filter(a => a.cat_id === f.get('cat_id'))}),
    'AppDownloadInfo.php': f =>
        ({count: counts[f.get('package_name')] = (counts[f.get('package_name')] || 0) + 1})
};
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => res.end(JSON.stringify(routes[req.url.replace('/Admin/api/', '')](new URLSearchParams(body)))));
}).listen(8080);
